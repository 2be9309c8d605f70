/*
 * Draws Anomaly6666Entity through the shared humanoid renderer, always with the texture
 * anomaly_mod:textures/entities/anomaly_6666.png.
 */
package net.mcreator.anomalymod.client.renderer;

import net.mcreator.anomalymod.entity.Anomaly6666Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Anomaly6666Renderer extends AnomalyModRenderer<Anomaly6666Entity> {
	public Anomaly6666Renderer(EntityRendererProvider.Context context) {
		super(context, "anomaly_6666");
	}
}
