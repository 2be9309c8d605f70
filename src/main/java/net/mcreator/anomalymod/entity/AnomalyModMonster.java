package net.mcreator.anomalymod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * The base of every mob in this mod: each spawns on the ground under the monster rule and takes
 * the default monster attributes.
 */
public abstract class AnomalyModMonster extends Monster {
	protected AnomalyModMonster(EntityType<? extends AnomalyModMonster> type, Level world) {
		super(type, world);
	}

	/**
	 * Every subclass's init() passes its own registered type here, so changing this placement
	 * changes it for every mob at once.
	 */
	protected static <T extends AnomalyModMonster> void init(EntityType<T> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	/**
	 * All mobs share these default monster attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
