/*
 * Draws Anomaly777closedeyesEntity through the shared humanoid renderer, always with its own
 * texture anomaly_mod:textures/entities/anomaly_777closedeyes.png.
 */
package net.mcreator.anomalymod.client.renderer;

import net.mcreator.anomalymod.entity.Anomaly777closedeyesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Anomaly777closedeyesRenderer extends AnomalyModRenderer<Anomaly777closedeyesEntity> {
	public Anomaly777closedeyesRenderer(EntityRendererProvider.Context context) {
		super(context, "anomaly_777closedeyes");
	}
}
