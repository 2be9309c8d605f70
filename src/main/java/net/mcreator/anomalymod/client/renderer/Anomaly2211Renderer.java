/*
 * Draws Anomaly2211Entity through the shared humanoid renderer; its texture name carries a _c
 * suffix: anomaly_2211_c.png.
 */
package net.mcreator.anomalymod.client.renderer;

import net.mcreator.anomalymod.entity.Anomaly2211Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Anomaly2211Renderer extends AnomalyModRenderer<Anomaly2211Entity> {
	public Anomaly2211Renderer(EntityRendererProvider.Context context) {
		super(context, "anomaly_2211_c");
	}
}
