/*
 * Draws Anomaly223Entity through the shared humanoid renderer, always with the texture
 * anomaly_mod:textures/entities/anomaly_223.png.
 */
package net.mcreator.anomalymod.client.renderer;

import net.mcreator.anomalymod.entity.Anomaly223Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Anomaly223Renderer extends AnomalyModRenderer<Anomaly223Entity> {
	public Anomaly223Renderer(EntityRendererProvider.Context context) {
		super(context, "anomaly_223");
	}
}
