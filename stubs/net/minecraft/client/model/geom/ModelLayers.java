// Stand-in for Minecraft's client: the vanilla model layer this mod's renderers use.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation();
}
