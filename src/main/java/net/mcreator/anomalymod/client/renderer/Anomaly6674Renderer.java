/*
 * Draws Anomaly6674Entity through the shared humanoid renderer, always with the texture
 * anomaly_mod:textures/entities/anomaly_6674.png.
 */
package net.mcreator.anomalymod.client.renderer;

import net.mcreator.anomalymod.entity.Anomaly6674Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Anomaly6674Renderer extends AnomalyModRenderer<Anomaly6674Entity> {
	public Anomaly6674Renderer(EntityRendererProvider.Context context) {
		super(context, "anomaly_6674");
	}
}
