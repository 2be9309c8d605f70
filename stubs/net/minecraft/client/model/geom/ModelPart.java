// Stand-in for Minecraft's client: a baked model part, empty since nothing is drawn here.
package net.minecraft.client.model.geom;

public class ModelPart {
}
