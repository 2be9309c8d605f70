/*
 * Draws Anomaly710Entity through the shared humanoid renderer, always with the texture
 * anomaly_mod:textures/entities/anomaly_710.png.
 */
package net.mcreator.anomalymod.client.renderer;

import net.mcreator.anomalymod.entity.Anomaly710Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Anomaly710Renderer extends AnomalyModRenderer<Anomaly710Entity> {
	public Anomaly710Renderer(EntityRendererProvider.Context context) {
		super(context, "anomaly_710");
	}
}
