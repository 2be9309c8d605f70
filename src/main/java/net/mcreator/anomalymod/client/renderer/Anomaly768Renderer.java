/*
 * Draws Anomaly768Entity through the shared humanoid renderer, always with the texture
 * anomaly_mod:textures/entities/anomaly_768.png.
 */
package net.mcreator.anomalymod.client.renderer;

import net.mcreator.anomalymod.entity.Anomaly768Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Anomaly768Renderer extends AnomalyModRenderer<Anomaly768Entity> {
	public Anomaly768Renderer(EntityRendererProvider.Context context) {
		super(context, "anomaly_768");
	}
}
