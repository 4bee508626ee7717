// Stand-in for the game's class.
package net.minecraft.client.model;

import java.util.*;

public class ModelRenderer {
	public final ArrayList<ModelBox> field_78804_l = new ArrayList<>();
	private final ArrayList<ModelRenderer> children = new ArrayList<>();
	public float field_78795_f, field_78796_g, field_78808_h;
	public ModelRenderer(ModelBase model) {}
	public void func_78793_a(float x, float y, float z) {}
	public void func_78792_a(ModelRenderer child) { children.add(child); }
	public void func_78785_a(float scale) { children.forEach(child -> child.func_78785_a(scale)); }
}
