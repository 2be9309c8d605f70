/*
 * Draws Anomaly173Entity through the shared humanoid renderer, always with the texture
 * anomaly_mod:textures/entities/anomaly_173.png.
 */
package net.mcreator.anomalymod.client.renderer;

import net.mcreator.anomalymod.entity.Anomaly173Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Anomaly173Renderer extends AnomalyModRenderer<Anomaly173Entity> {
	public Anomaly173Renderer(EntityRendererProvider.Context context) {
		super(context, "anomaly_173");
	}
}
