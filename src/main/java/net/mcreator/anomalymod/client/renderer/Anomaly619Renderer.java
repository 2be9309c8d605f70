/*
 * Draws Anomaly619Entity through the shared humanoid renderer, always with the texture
 * anomaly_mod:textures/entities/anomaly_619.png.
 */
package net.mcreator.anomalymod.client.renderer;

import net.mcreator.anomalymod.entity.Anomaly619Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Anomaly619Renderer extends AnomalyModRenderer<Anomaly619Entity> {
	public Anomaly619Renderer(EntityRendererProvider.Context context) {
		super(context, "anomaly_619");
	}
}
