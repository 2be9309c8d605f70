/*
 * Draws Anomaly099Entity through the shared humanoid renderer, always with the texture
 * anomaly_mod:textures/entities/anomaly_099.png.
 */
package net.mcreator.anomalymod.client.renderer;

import net.mcreator.anomalymod.entity.Anomaly099Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Anomaly099Renderer extends AnomalyModRenderer<Anomaly099Entity> {
	public Anomaly099Renderer(EntityRendererProvider.Context context) {
		super(context, "anomaly_099");
	}
}
