/*
 * Draws Anomaly817Entity through the shared humanoid renderer, always with the texture
 * anomaly_mod:textures/entities/anomaly_817.png.
 */
package net.mcreator.anomalymod.client.renderer;

import net.mcreator.anomalymod.entity.Anomaly817Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Anomaly817Renderer extends AnomalyModRenderer<Anomaly817Entity> {
	public Anomaly817Renderer(EntityRendererProvider.Context context) {
		super(context, "anomaly_817");
	}
}
