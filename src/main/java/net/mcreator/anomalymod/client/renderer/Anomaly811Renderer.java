/*
 * Draws Anomaly811Entity through the shared humanoid renderer, always with the texture
 * anomaly_mod:textures/entities/anomaly_811.png.
 */
package net.mcreator.anomalymod.client.renderer;

import net.mcreator.anomalymod.entity.Anomaly811Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Anomaly811Renderer extends AnomalyModRenderer<Anomaly811Entity> {
	public Anomaly811Renderer(EntityRendererProvider.Context context) {
		super(context, "anomaly_811");
	}
}
