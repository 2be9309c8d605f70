/*
 * Draws Anomaly321Entity through the shared humanoid renderer, always with the texture
 * anomaly_mod:textures/entities/anomaly_321.png.
 */
package net.mcreator.anomalymod.client.renderer;

import net.mcreator.anomalymod.entity.Anomaly321Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Anomaly321Renderer extends AnomalyModRenderer<Anomaly321Entity> {
	public Anomaly321Renderer(EntityRendererProvider.Context context) {
		super(context, "anomaly_321");
	}
}
