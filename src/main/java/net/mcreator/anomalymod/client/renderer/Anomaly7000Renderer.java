/*
 * Draws Anomaly7000Entity through the shared humanoid renderer, always with the texture
 * anomaly_mod:textures/entities/anomaly_7000.png.
 */
package net.mcreator.anomalymod.client.renderer;

import net.mcreator.anomalymod.entity.Anomaly7000Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Anomaly7000Renderer extends AnomalyModRenderer<Anomaly7000Entity> {
	public Anomaly7000Renderer(EntityRendererProvider.Context context) {
		super(context, "anomaly_7000");
	}
}
