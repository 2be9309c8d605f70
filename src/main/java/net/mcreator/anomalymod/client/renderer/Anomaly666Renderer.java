/*
 * Draws Anomaly666Entity through the shared humanoid renderer, always with the texture
 * anomaly_mod:textures/entities/anomaly_666.png.
 */
package net.mcreator.anomalymod.client.renderer;

import net.mcreator.anomalymod.entity.Anomaly666Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Anomaly666Renderer extends AnomalyModRenderer<Anomaly666Entity> {
	public Anomaly666Renderer(EntityRendererProvider.Context context) {
		super(context, "anomaly_666");
	}
}
