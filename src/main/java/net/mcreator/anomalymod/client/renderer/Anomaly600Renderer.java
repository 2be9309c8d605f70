/*
 * Draws Anomaly600Entity through the shared humanoid renderer, always with the texture
 * anomaly_mod:textures/entities/anomaly_600.png.
 */
package net.mcreator.anomalymod.client.renderer;

import net.mcreator.anomalymod.entity.Anomaly600Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Anomaly600Renderer extends AnomalyModRenderer<Anomaly600Entity> {
	public Anomaly600Renderer(EntityRendererProvider.Context context) {
		super(context, "anomaly_600");
	}
}
