// Stand-in for Minecraft: an item's data tag, never filled here.
package net.minecraft.nbt;

public class CompoundTag {
}
