// Stand-in for the game's class.
package net.minecraft.entity;

import net.minecraft.world.*;

public class Entity {
	public final World field_70170_p;
	public float field_70130_N, field_70131_O;
	protected boolean field_70178_ae;
	public Entity(World world) { field_70170_p = world; }
	protected void func_70105_a(float width, float height) { field_70130_N = width; field_70131_O = height; }
}
