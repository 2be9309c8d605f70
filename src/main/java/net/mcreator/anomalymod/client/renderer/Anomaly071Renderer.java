/*
 * Draws Anomaly071Entity through the shared humanoid renderer, always with the texture
 * anomaly_mod:textures/entities/anomaly_071.png.
 */
package net.mcreator.anomalymod.client.renderer;

import net.mcreator.anomalymod.entity.Anomaly071Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Anomaly071Renderer extends AnomalyModRenderer<Anomaly071Entity> {
	public Anomaly071Renderer(EntityRendererProvider.Context context) {
		super(context, "anomaly_071");
	}
}
