/*
 * Draws Anomaly000Entity through the shared humanoid renderer, always with the texture
 * anomaly_mod:textures/entities/anomaly_000.png.
 */
package net.mcreator.anomalymod.client.renderer;

import net.mcreator.anomalymod.entity.Anomaly000Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Anomaly000Renderer extends AnomalyModRenderer<Anomaly000Entity> {
	public Anomaly000Renderer(EntityRendererProvider.Context context) {
		super(context, "anomaly_000");
	}
}
