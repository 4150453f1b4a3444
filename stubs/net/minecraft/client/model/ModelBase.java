// Stand-in, see README.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class ModelBase {
	public final List<ModelRenderer> field_78092_r = new ArrayList<>();
	public int field_78090_t = 64, field_78089_u = 32;
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {}
}
