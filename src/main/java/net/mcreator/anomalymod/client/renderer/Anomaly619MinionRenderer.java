/*
 * Draws Anomaly619MinionEntity through the shared humanoid renderer, always with its own texture
 * anomaly_mod:textures/entities/anomaly_619_minion.png.
 */
package net.mcreator.anomalymod.client.renderer;

import net.mcreator.anomalymod.entity.Anomaly619MinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Anomaly619MinionRenderer extends AnomalyModRenderer<Anomaly619MinionEntity> {
	public Anomaly619MinionRenderer(EntityRendererProvider.Context context) {
		super(context, "anomaly_619_minion");
	}
}
