/*
 * Draws Anomaly4181Entity through the shared humanoid renderer, always with the texture
 * anomaly_mod:textures/entities/anomaly_4181.png.
 */
package net.mcreator.anomalymod.client.renderer;

import net.mcreator.anomalymod.entity.Anomaly4181Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Anomaly4181Renderer extends AnomalyModRenderer<Anomaly4181Entity> {
	public Anomaly4181Renderer(EntityRendererProvider.Context context) {
		super(context, "anomaly_4181");
	}
}
