/*
 * Draws Anomaly7000GiantEntity through the shared humanoid renderer, always with its own texture
 * anomaly_mod:textures/entities/anomaly_7000_giant.png.
 */
package net.mcreator.anomalymod.client.renderer;

import net.mcreator.anomalymod.entity.Anomaly7000GiantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Anomaly7000GiantRenderer extends AnomalyModRenderer<Anomaly7000GiantEntity> {
	public Anomaly7000GiantRenderer(EntityRendererProvider.Context context) {
		super(context, "anomaly_7000_giant");
	}
}
