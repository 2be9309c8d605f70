/*
 * Draws Anomaly401Entity through the shared humanoid renderer, always with the texture
 * anomaly_mod:textures/entities/anomaly_401.png.
 */
package net.mcreator.anomalymod.client.renderer;

import net.mcreator.anomalymod.entity.Anomaly401Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Anomaly401Renderer extends AnomalyModRenderer<Anomaly401Entity> {
	public Anomaly401Renderer(EntityRendererProvider.Context context) {
		super(context, "anomaly_401");
	}
}
