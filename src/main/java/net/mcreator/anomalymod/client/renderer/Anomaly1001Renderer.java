/*
 * Draws Anomaly1001Entity through the shared humanoid renderer, always with the texture
 * anomaly_mod:textures/entities/anomaly_1001.png.
 */
package net.mcreator.anomalymod.client.renderer;

import net.mcreator.anomalymod.entity.Anomaly1001Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Anomaly1001Renderer extends AnomalyModRenderer<Anomaly1001Entity> {
	public Anomaly1001Renderer(EntityRendererProvider.Context context) {
		super(context, "anomaly_1001");
	}
}
