// Stand-in for Minecraft: the vanilla tool materials this mod uses.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON
}
