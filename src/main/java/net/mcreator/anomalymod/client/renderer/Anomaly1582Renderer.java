/*
 * Draws Anomaly1582Entity through the shared humanoid renderer, always with the texture
 * anomaly_mod:textures/entities/anomaly_1582.png.
 */
package net.mcreator.anomalymod.client.renderer;

import net.mcreator.anomalymod.entity.Anomaly1582Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Anomaly1582Renderer extends AnomalyModRenderer<Anomaly1582Entity> {
	public Anomaly1582Renderer(EntityRendererProvider.Context context) {
		super(context, "anomaly_1582");
	}
}
