/*
 * Draws Anomaly777Entity through the shared humanoid renderer, always with the texture
 * anomaly_mod:textures/entities/anomaly_777.png.
 */
package net.mcreator.anomalymod.client.renderer;

import net.mcreator.anomalymod.entity.Anomaly777Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Anomaly777Renderer extends AnomalyModRenderer<Anomaly777Entity> {
	public Anomaly777Renderer(EntityRendererProvider.Context context) {
		super(context, "anomaly_777");
	}
}
