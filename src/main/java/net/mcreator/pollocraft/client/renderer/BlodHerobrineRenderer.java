/*
 * Renders the blod herobrine mob exactly like HerobrineRenderer, with the same player model and
 * shadow, but with its own texture.
 */
package net.mcreator.pollocraft.client.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class BlodHerobrineRenderer extends HerobrineRenderer {
	public BlodHerobrineRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The render state is ignored, so every blod herobrine gets this one texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return ResourceLocation.parse("pollocraft:textures/entities/blod_herobrine.png");
	}
}
