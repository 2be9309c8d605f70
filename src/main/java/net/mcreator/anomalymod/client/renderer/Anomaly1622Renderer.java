/*
 * Draws Anomaly1622Entity through the shared humanoid renderer, always with the texture
 * anomaly_mod:textures/entities/anomaly_1622.png.
 */
package net.mcreator.anomalymod.client.renderer;

import net.mcreator.anomalymod.entity.Anomaly1622Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Anomaly1622Renderer extends AnomalyModRenderer<Anomaly1622Entity> {
	public Anomaly1622Renderer(EntityRendererProvider.Context context) {
		super(context, "anomaly_1622");
	}
}
