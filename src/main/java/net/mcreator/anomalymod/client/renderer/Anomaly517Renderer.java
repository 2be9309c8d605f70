/*
 * Draws Anomaly517Entity through the shared humanoid renderer, always with the texture
 * anomaly_mod:textures/entities/anomaly_517.png.
 */
package net.mcreator.anomalymod.client.renderer;

import net.mcreator.anomalymod.entity.Anomaly517Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Anomaly517Renderer extends AnomalyModRenderer<Anomaly517Entity> {
	public Anomaly517Renderer(EntityRendererProvider.Context context) {
		super(context, "anomaly_517");
	}
}
