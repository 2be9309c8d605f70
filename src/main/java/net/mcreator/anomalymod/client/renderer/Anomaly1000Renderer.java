/*
 * Draws Anomaly1000Entity through the shared humanoid renderer, always with the texture
 * anomaly_mod:textures/entities/anomaly_1000.png.
 */
package net.mcreator.anomalymod.client.renderer;

import net.mcreator.anomalymod.entity.Anomaly1000Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Anomaly1000Renderer extends AnomalyModRenderer<Anomaly1000Entity> {
	public Anomaly1000Renderer(EntityRendererProvider.Context context) {
		super(context, "anomaly_1000");
	}
}
