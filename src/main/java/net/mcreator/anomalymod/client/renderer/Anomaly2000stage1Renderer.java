/*
 * Draws Anomaly2000stage1Entity through the shared humanoid renderer; the texture name has an
 * underscore the class name lacks: anomaly_2000stage_1.png.
 */
package net.mcreator.anomalymod.client.renderer;

import net.mcreator.anomalymod.entity.Anomaly2000stage1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Anomaly2000stage1Renderer extends AnomalyModRenderer<Anomaly2000stage1Entity> {
	public Anomaly2000stage1Renderer(EntityRendererProvider.Context context) {
		super(context, "anomaly_2000stage_1");
	}
}
