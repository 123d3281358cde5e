// Game stand-in.
package net.minecraft.client.model;
import net.minecraft.client.renderer.entity.state.*;
public class HumanoidModel<T extends HumanoidRenderState> {
	/**
	 * Ignores the root, which the game's model reads its body parts from.
	 */
	public HumanoidModel(Object root) {}
}
