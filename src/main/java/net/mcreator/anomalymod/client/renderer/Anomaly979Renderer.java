/*
 * Draws Anomaly979Entity through the shared humanoid renderer, always with the texture
 * anomaly_mod:textures/entities/anomaly_979.png.
 */
package net.mcreator.anomalymod.client.renderer;

import net.mcreator.anomalymod.entity.Anomaly979Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Anomaly979Renderer extends AnomalyModRenderer<Anomaly979Entity> {
	public Anomaly979Renderer(EntityRendererProvider.Context context) {
		super(context, "anomaly_979");
	}
}
