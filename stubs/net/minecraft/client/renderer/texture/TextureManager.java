// Stand-in, see README.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation boundTexture;
	/**
	 * Only records the location; the game's loads and binds the texture.
	 */
	public void func_110577_a(ResourceLocation resource) { boundTexture = resource; }
}
