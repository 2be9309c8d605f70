/*
 * Draws Anomaly850Entity through the shared humanoid renderer, always with the texture
 * anomaly_mod:textures/entities/anomaly_850.png.
 */
package net.mcreator.anomalymod.client.renderer;

import net.mcreator.anomalymod.entity.Anomaly850Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Anomaly850Renderer extends AnomalyModRenderer<Anomaly850Entity> {
	public Anomaly850Renderer(EntityRendererProvider.Context context) {
		super(context, "anomaly_850");
	}
}
