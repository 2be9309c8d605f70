/*
 * Draws EndermanEntity through the shared humanoid renderer, always with the texture
 * anomaly_mod:textures/entities/enderman.png.
 */
package net.mcreator.anomalymod.client.renderer;

import net.mcreator.anomalymod.entity.EndermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EndermanRenderer extends AnomalyModRenderer<EndermanEntity> {
	public EndermanRenderer(EntityRendererProvider.Context context) {
		super(context, "enderman");
	}
}
