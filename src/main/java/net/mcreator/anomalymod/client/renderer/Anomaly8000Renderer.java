/*
 * Draws Anomaly8000Entity through the shared humanoid renderer, always with the texture
 * anomaly_mod:textures/entities/anomaly_8000.png.
 */
package net.mcreator.anomalymod.client.renderer;

import net.mcreator.anomalymod.entity.Anomaly8000Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Anomaly8000Renderer extends AnomalyModRenderer<Anomaly8000Entity> {
	public Anomaly8000Renderer(EntityRendererProvider.Context context) {
		super(context, "anomaly_8000");
	}
}
