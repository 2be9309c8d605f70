/*
 * Draws Enderman999Entity through the shared humanoid renderer, always with the texture
 * anomaly_mod:textures/entities/enderman_999.png.
 */
package net.mcreator.anomalymod.client.renderer;

import net.mcreator.anomalymod.entity.Enderman999Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Enderman999Renderer extends AnomalyModRenderer<Enderman999Entity> {
	public Enderman999Renderer(EntityRendererProvider.Context context) {
		super(context, "enderman_999");
	}
}
