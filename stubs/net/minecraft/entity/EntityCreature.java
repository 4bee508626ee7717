// Stand-in for the game's class.
package net.minecraft.entity;

import net.minecraft.entity.ai.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.item.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class EntityCreature extends Entity {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public int field_70728_aV;
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private float health;
	public EntityCreature(World world) {
		super(world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
		func_184651_r();
	}
	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new ModifiableAttributeInstance(20));
		attributes.put(SharedMonsterAttributes.field_111263_d, new ModifiableAttributeInstance(0.7));
		attributes.put(SharedMonsterAttributes.field_188791_g, new ModifiableAttributeInstance(0));
	}
	public ModifiableAttributeInstance func_110148_a(String attribute) { return attributes.get(attribute); }
	public AbstractAttributeMap func_110140_aT() { return attributes; }
	protected void func_184651_r() {}
	public void func_94061_f(boolean disable) {}
	public float func_110143_aJ() { return health; }
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health -= amount;
		Item drop = health <= 0 ? func_146068_u() : null;
		if (drop != null)
			field_70170_p.field_72996_f.add(new EntityItem(field_70170_p, new ItemStack(drop, 1)));
		return true;
	}
	public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEFINED; }
	protected Item func_146068_u() { return null; }
	protected SoundEvent func_184639_G() { return null; }
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	protected float func_70599_aP() { return 1F; }
}
