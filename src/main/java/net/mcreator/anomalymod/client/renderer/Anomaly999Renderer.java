/*
 * Draws Anomaly999Entity through the shared humanoid renderer, always with the texture
 * anomaly_mod:textures/entities/anomaly_999.png.
 */
package net.mcreator.anomalymod.client.renderer;

import net.mcreator.anomalymod.entity.Anomaly999Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Anomaly999Renderer extends AnomalyModRenderer<Anomaly999Entity> {
	public Anomaly999Renderer(EntityRendererProvider.Context context) {
		super(context, "anomaly_999");
	}
}
