/*
 * Draws Anomaly2000powerfullEntity through the shared humanoid renderer, always with its own
 * texture anomaly_mod:textures/entities/anomaly_2000powerfull.png.
 */
package net.mcreator.anomalymod.client.renderer;

import net.mcreator.anomalymod.entity.Anomaly2000powerfullEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Anomaly2000powerfullRenderer extends AnomalyModRenderer<Anomaly2000powerfullEntity> {
	public Anomaly2000powerfullRenderer(EntityRendererProvider.Context context) {
		super(context, "anomaly_2000powerfull");
	}
}
