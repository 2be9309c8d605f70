/*
 * Draws Anomaly098Entity through the shared humanoid renderer, always with the texture
 * anomaly_mod:textures/entities/anomaly_098.png.
 */
package net.mcreator.anomalymod.client.renderer;

import net.mcreator.anomalymod.entity.Anomaly098Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Anomaly098Renderer extends AnomalyModRenderer<Anomaly098Entity> {
	public Anomaly098Renderer(EntityRendererProvider.Context context) {
		super(context, "anomaly_098");
	}
}
