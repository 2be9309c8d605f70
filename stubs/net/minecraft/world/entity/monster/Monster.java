// Stand-in for Minecraft: a hostile mob, its default attributes and its spawn rule.
package net.minecraft.world.entity.monster;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_33035_() {
		return new AttributeSupplier.Builder();
	}

	/** Monsters never spawn in a peaceful world. */
	public static boolean m_33017_(EntityType<? extends Monster> type, Level level) {
		// Minecraft also requires darkness; only difficulty is checked here.
		return level.m_46791_() != Difficulty.PEACEFUL;
	}
}
