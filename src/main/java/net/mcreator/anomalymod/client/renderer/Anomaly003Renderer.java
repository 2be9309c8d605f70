/*
 * Draws Anomaly003Entity through the shared humanoid renderer, always with the texture
 * anomaly_mod:textures/entities/anomaly_003.png.
 */
package net.mcreator.anomalymod.client.renderer;

import net.mcreator.anomalymod.entity.Anomaly003Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Anomaly003Renderer extends AnomalyModRenderer<Anomaly003Entity> {
	public Anomaly003Renderer(EntityRendererProvider.Context context) {
		super(context, "anomaly_003");
	}
}
