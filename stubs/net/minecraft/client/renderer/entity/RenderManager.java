// Stand-in, see README.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.texture.TextureManager;

public class RenderManager {
	/**
	 * Makes its own TextureManager; the game's is passed one.
	 */
	public final TextureManager field_78724_e = new TextureManager();
}
