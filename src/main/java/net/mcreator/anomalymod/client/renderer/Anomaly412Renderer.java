/*
 * Draws Anomaly412Entity through the shared humanoid renderer, always with the texture
 * anomaly_mod:textures/entities/anomaly_412.png.
 */
package net.mcreator.anomalymod.client.renderer;

import net.mcreator.anomalymod.entity.Anomaly412Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Anomaly412Renderer extends AnomalyModRenderer<Anomaly412Entity> {
	public Anomaly412Renderer(EntityRendererProvider.Context context) {
		super(context, "anomaly_412");
	}
}
