/*
 * Draws Anomaly096Entity through the shared humanoid renderer, always with the texture
 * anomaly_mod:textures/entities/anomaly_096.png.
 */
package net.mcreator.anomalymod.client.renderer;

import net.mcreator.anomalymod.entity.Anomaly096Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Anomaly096Renderer extends AnomalyModRenderer<Anomaly096Entity> {
	public Anomaly096Renderer(EntityRendererProvider.Context context) {
		super(context, "anomaly_096");
	}
}
