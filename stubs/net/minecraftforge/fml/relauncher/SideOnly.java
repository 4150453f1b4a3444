// Stand-in, see README.
package net.minecraftforge.fml.relauncher;

/**
 * Has no runtime retention, unlike the game's annotation.
 */
public @interface SideOnly {
	Side value();
}
