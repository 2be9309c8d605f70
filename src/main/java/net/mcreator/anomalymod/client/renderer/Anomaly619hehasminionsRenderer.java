/*
 * Draws Anomaly619hehasminionsEntity through the shared humanoid renderer, always with its own
 * texture anomaly_mod:textures/entities/anomaly_619hehasminions.png.
 */
package net.mcreator.anomalymod.client.renderer;

import net.mcreator.anomalymod.entity.Anomaly619hehasminionsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Anomaly619hehasminionsRenderer extends AnomalyModRenderer<Anomaly619hehasminionsEntity> {
	public Anomaly619hehasminionsRenderer(EntityRendererProvider.Context context) {
		super(context, "anomaly_619hehasminions");
	}
}
