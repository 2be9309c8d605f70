/*
 * Draws Anomaly082Entity through the shared humanoid renderer, always with the texture
 * anomaly_mod:textures/entities/anomaly_082.png.
 */
package net.mcreator.anomalymod.client.renderer;

import net.mcreator.anomalymod.entity.Anomaly082Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Anomaly082Renderer extends AnomalyModRenderer<Anomaly082Entity> {
	public Anomaly082Renderer(EntityRendererProvider.Context context) {
		super(context, "anomaly_082");
	}
}
