package net.mcreator.anomalymod;

import net.minecraftforge.fml.common.Mod;

/**
 * The class the host constructs for this mod. The classes in init register everything through
 * their own mod bus handlers.
 */
@Mod(AnomalyModMod.MODID)
public class AnomalyModMod {
	/**
	 * Namespace used for every texture location the renderers build.
	 */
	public static final String MODID = "anomaly_mod";
}
