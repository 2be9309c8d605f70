// Stand-in for Minecraft's client: the name of a model layer.
package net.minecraft.client.model.geom;

public class ModelLayerLocation {
}
