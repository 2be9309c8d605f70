/*
 * Draws Anomaly515Entity through the shared humanoid renderer, always with the texture
 * anomaly_mod:textures/entities/anomaly_515.png.
 */
package net.mcreator.anomalymod.client.renderer;

import net.mcreator.anomalymod.entity.Anomaly515Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Anomaly515Renderer extends AnomalyModRenderer<Anomaly515Entity> {
	public Anomaly515Renderer(EntityRendererProvider.Context context) {
		super(context, "anomaly_515");
	}
}
