/*
 * Draws Anomaly610Entity through the shared humanoid renderer, always with the texture
 * anomaly_mod:textures/entities/anomaly_610.png.
 */
package net.mcreator.anomalymod.client.renderer;

import net.mcreator.anomalymod.entity.Anomaly610Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Anomaly610Renderer extends AnomalyModRenderer<Anomaly610Entity> {
	public Anomaly610Renderer(EntityRendererProvider.Context context) {
		super(context, "anomaly_610");
	}
}
