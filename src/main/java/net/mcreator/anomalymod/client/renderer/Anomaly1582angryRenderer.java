/*
 * Draws Anomaly1582angryEntity through the shared humanoid renderer, always with its own texture
 * anomaly_mod:textures/entities/anomaly_1582angry.png.
 */
package net.mcreator.anomalymod.client.renderer;

import net.mcreator.anomalymod.entity.Anomaly1582angryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Anomaly1582angryRenderer extends AnomalyModRenderer<Anomaly1582angryEntity> {
	public Anomaly1582angryRenderer(EntityRendererProvider.Context context) {
		super(context, "anomaly_1582angry");
	}
}
