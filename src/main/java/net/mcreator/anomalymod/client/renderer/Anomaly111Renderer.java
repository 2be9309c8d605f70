/*
 * Draws Anomaly111Entity through the shared humanoid renderer, always with the texture
 * anomaly_mod:textures/entities/anomaly_111.png.
 */
package net.mcreator.anomalymod.client.renderer;

import net.mcreator.anomalymod.entity.Anomaly111Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Anomaly111Renderer extends AnomalyModRenderer<Anomaly111Entity> {
	public Anomaly111Renderer(EntityRendererProvider.Context context) {
		super(context, "anomaly_111");
	}
}
