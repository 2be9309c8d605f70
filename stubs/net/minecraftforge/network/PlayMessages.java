// Stand-in for Forge: the message that tells a client to spawn an entity, with nothing in it here.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
