/*
 * Draws Anomaly358Entity through the shared humanoid renderer, always with the texture
 * anomaly_mod:textures/entities/anomaly_358.png.
 */
package net.mcreator.anomalymod.client.renderer;

import net.mcreator.anomalymod.entity.Anomaly358Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Anomaly358Renderer extends AnomalyModRenderer<Anomaly358Entity> {
	public Anomaly358Renderer(EntityRendererProvider.Context context) {
		super(context, "anomaly_358");
	}
}
