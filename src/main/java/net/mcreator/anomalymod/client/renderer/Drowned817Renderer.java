/*
 * Draws Drowned817Entity through the shared humanoid renderer, always with the texture
 * anomaly_mod:textures/entities/drowned_817.png.
 */
package net.mcreator.anomalymod.client.renderer;

import net.mcreator.anomalymod.entity.Drowned817Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Drowned817Renderer extends AnomalyModRenderer<Drowned817Entity> {
	public Drowned817Renderer(EntityRendererProvider.Context context) {
		super(context, "drowned_817");
	}
}
