// Stand-in, see README.
package net.minecraft.client.model;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	public int timesDrawn;
	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) { model.field_78092_r.add(this); }
	/**
	 * Position and box arguments are discarded here, unlike the game.
	 */
	public void func_78793_a(float x, float y, float z) {}
	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scale) {}
	public void func_78785_a(float scale) { timesDrawn++; }
}
