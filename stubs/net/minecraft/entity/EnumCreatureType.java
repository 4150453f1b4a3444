// Stand-in, see README.
package net.minecraft.entity;

public enum EnumCreatureType {
	/**
	 * No spawn caps or classes, unlike the game's enum.
	 */
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
