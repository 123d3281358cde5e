// Game stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Mob> {
	HumanoidMobRenderer<T, ?, ?> create(EntityRendererProvider.Context context);
	class Context {
		/**
		 * Returns the layer location unchanged, where the game bakes it into a model part.
		 */
		public Object bakeLayer(ResourceLocation layer) { return layer; }
	}
}
