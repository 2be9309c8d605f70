/*
 * Draws Anomaly2000Entity through the shared humanoid renderer, always with the texture
 * anomaly_mod:textures/entities/anomaly_2000.png.
 */
package net.mcreator.anomalymod.client.renderer;

import net.mcreator.anomalymod.entity.Anomaly2000Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Anomaly2000Renderer extends AnomalyModRenderer<Anomaly2000Entity> {
	public Anomaly2000Renderer(EntityRendererProvider.Context context) {
		super(context, "anomaly_2000");
	}
}
