/*
 * Draws Anomaly556Entity through the shared humanoid renderer, always with the texture
 * anomaly_mod:textures/entities/anomaly_556.png.
 */
package net.mcreator.anomalymod.client.renderer;

import net.mcreator.anomalymod.entity.Anomaly556Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Anomaly556Renderer extends AnomalyModRenderer<Anomaly556Entity> {
	public Anomaly556Renderer(EntityRendererProvider.Context context) {
		super(context, "anomaly_556");
	}
}
