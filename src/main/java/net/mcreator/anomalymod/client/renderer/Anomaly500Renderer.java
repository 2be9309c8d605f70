/*
 * Draws Anomaly500Entity through the shared humanoid renderer, always with the texture
 * anomaly_mod:textures/entities/anomaly_500.png.
 */
package net.mcreator.anomalymod.client.renderer;

import net.mcreator.anomalymod.entity.Anomaly500Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Anomaly500Renderer extends AnomalyModRenderer<Anomaly500Entity> {
	public Anomaly500Renderer(EntityRendererProvider.Context context) {
		super(context, "anomaly_500");
	}
}
