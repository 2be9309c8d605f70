/*
 * Shared base of the renderers shown here: each subclass passes only a texture name, which the
 * constructor turns into one fixed location that is then returned for every entity drawn.
 */
package net.mcreator.anomalymod.client.renderer;

import net.mcreator.anomalymod.AnomalyModMod;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/**
 * Draws a mob of this mod with the humanoid model and the texture named after its registry name.
 */
public abstract class AnomalyModRenderer<T extends Mob> extends HumanoidMobRenderer<T, HumanoidModel<T>> {
	/**
	 * Built once per renderer; for example, the name enderman gives
	 * anomaly_mod:textures/entities/enderman.png.
	 */
	private final ResourceLocation texture;

	protected AnomalyModRenderer(EntityRendererProvider.Context context, String name) {
		// The 0.5f is the shadow radius handed to the humanoid mob renderer.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.texture = new ResourceLocation(AnomalyModMod.MODID, "textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		// The entity is not consulted, so every mob of one type shares one texture whatever its
		// state.
		return texture;
	}
}
