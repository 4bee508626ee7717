/*
 * Registers a small four-legged mod creature and supplies its behaviour and its client-side model.
 * The outer ModElement is driven by the mod's lifecycle: initElements queues a builder for the
 * entity entry, init adds natural spawns, and the client-only preInit binds a renderer that pairs
 * the nested model with one fixed texture. EntityCustom holds the in-world logic, which covers its
 * AI tasks, sounds, drop item, damage filter and base attributes. Modelmagyarosaurus_model builds
 * its box hierarchy once in the constructor, and after that only the rotations of the four legs
 * and the head-and-neck group change each frame.
 */
package net.mcreator.prehistoricworldbydno.entity;

import net.mcreator.prehistoricworldbydno.ElementsPrehistoricworldbydnoMod;
import net.mcreator.prehistoricworldbydno.item.ItemRawMagyarosaurusMeat;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPrehistoricworldbydnoMod.ModElement.Tag
public class EntityMagyarosaurus extends ElementsPrehistoricworldbydnoMod.ModElement {
	/**
	 * Numeric id passed to the entry builder together with the resource location, so it must not
	 * clash with other entities registered by this mod.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	public EntityMagyarosaurus(ElementsPrehistoricworldbydnoMod instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// The lambda defers building the entry until the element list is processed; the tracker
		// values are a 64-block tracking range, an update every 3 ticks and velocity updates
		// enabled.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityMagyarosaurus.EntityCustom.class)
						.id(new ResourceLocation("prehistoricworldbydno", "magyarosaurus"), ENTITYID).name("magyarosaurus")
						.tracker(64, 3, true).egg(-10079488, -26368).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("prehistoricworldbydno:digsiterockformation")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna"))};
		// Spawn weight 20 with minimum and maximum group size both 4, so every natural spawn group
		// has exactly four animals.
		EntityRegistry.addSpawn(EntityMagyarosaurus.EntityCustom.class, 20, 4, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityMagyarosaurus.EntityCustom.class, renderManager -> {
			// The 0.2 argument is the shadow radius; a new model instance is created for each
			// renderer the factory builds.
			return new RenderLiving(renderManager, new EntityMagyarosaurus.Modelmagyarosaurus_model(), 0.2f) {
				// Returns the same texture path for every entity, so all individuals look alike;
				// the model's 64 by 64 texture size must match this image's layout.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("prehistoricworldbydno:textures/magyaromaletexture.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Sets the collision box to 1.4 wide and 0.7 tall, and 17 is the experience value
			// stored on the entity.
			func_70105_a(1.4F, 0.7F);
			field_70728_aV = 17;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The number passed with each task is its priority, where lower numbers are considered
			// first; eating grass therefore outranks the melee attack, wandering, idle looking and
			// swimming.
			field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the result is the raw meat
			// item itself.
			return new ItemStack(ItemRawMagyarosaurusMeat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound method looks the event up by name on every call rather than caching it.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("prehistoricworldbydno:magyaroalivecall"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("prehistoricworldbydno:magyarohurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("prehistoricworldbydno:magyarodeathcall"));
		}

		@Override
		protected float func_70599_aP() {
			// A volume of 1 leaves the sounds at their unscaled loudness.
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// One specific damage source is ignored completely and reports no damage; every other
			// source goes through the normal handling.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if the parent already registered them,
			// giving base values of 0, 0.3 and 49 respectively.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(49);
			// The fourth attribute is registered when missing, so the unguarded call that sets it
			// to 3 afterwards always has an instance to work on.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class Modelmagyarosaurus_model extends ModelBase {
		/**
		 * Root part; the other parts are attached to it directly or through Headandneck, Neck,
		 * Head, TopJaw or BottomJaw, so rendering the root draws them all.
		 */
		private final ModelRenderer Magyarosaurus;
		private final ModelRenderer Leg2;
		private final ModelRenderer Tail;
		private final ModelRenderer Headandneck;
		private final ModelRenderer Neck;
		private final ModelRenderer NeckBase;
		private final ModelRenderer NeckFront;
		private final ModelRenderer Head;
		private final ModelRenderer TopJaw;
		private final ModelRenderer Skull;
		private final ModelRenderer BottomJaw;
		private final ModelRenderer Mandible;
		private final ModelRenderer Leg3;
		private final ModelRenderer Torso;
		private final ModelRenderer Leg4;
		private final ModelRenderer Leg1;

		public Modelmagyarosaurus_model() {
			// Texture width and height of 64, so every UV offset in the boxes below refers to a 64
			// by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;
			Magyarosaurus = new ModelRenderer(this);
			// The root pivot sits at y 24, so children with negative y offsets stand above it; for
			// example, the torso box reaches from y -10 to y -6 relative to the root.
			Magyarosaurus.func_78793_a(0.0F, 24.0F, 0.0F);
			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(-2.75F, -2.6875F, -0.25F);
			Magyarosaurus.func_78792_a(Leg2);
			// ModelBox arguments are the part, texture U and V, the box corner x, y and z, the
			// size in x, y and z, an inflation of 0 and a mirror flag.
			Leg2.field_78804_l.add(new ModelBox(Leg2, 25, 25, -1.25F, -5.3125F, -1.25F, 2, 3, 3, 0.0F, false));
			// A height of 0 makes this box a flat plate under the leg.
			Leg2.field_78804_l.add(new ModelBox(Leg2, 0, 0, 0.25F, 2.4375F, -0.75F, 1, 0, 1, 0.0F, false));
			Leg2.field_78804_l.add(new ModelBox(Leg2, 5, 32, -1.25F, 1.6875F, -1.75F, 2, 1, 3, 0.0F, false));
			Leg2.field_78804_l.add(new ModelBox(Leg2, 28, 0, -1.25F, -3.3125F, -0.75F, 2, 5, 2, 0.0F, false));
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(-0.5F, -8.8333F, 14.8333F);
			Magyarosaurus.func_78792_a(Tail);
			Tail.field_78804_l.add(new ModelBox(Tail, 20, 6, -1.0F, -1.1667F, -7.8333F, 2, 3, 4, 0.0F, false));
			Tail.field_78804_l.add(new ModelBox(Tail, 0, 10, -0.5F, -1.1667F, -3.8333F, 1, 2, 8, 0.0F, false));
			Tail.field_78804_l.add(new ModelBox(Tail, 0, 34, -0.5F, -0.6667F, 4.1667F, 1, 1, 3, 0.0F, false));
			Headandneck = new ModelRenderer(this);
			Headandneck.func_78793_a(0.0F, 0.0F, 0.0F);
			Magyarosaurus.func_78792_a(Headandneck);
			Neck = new ModelRenderer(this);
			Neck.func_78793_a(-0.25F, -8.0F, -6.0F);
			Headandneck.func_78792_a(Neck);
			NeckBase = new ModelRenderer(this);
			NeckBase.func_78793_a(-0.5F, 0.75F, 2.0F);
			Neck.func_78792_a(NeckBase);
			// A fixed tilt of -0.1309 radians, about -7.5 degrees; setRotationAngles never
			// overwrites NeckBase, so the tilt persists while the parent group turns.
			setRotationAngle(NeckBase, -0.1309F, 0.0F, 0.0F);
			NeckBase.field_78804_l.add(new ModelBox(NeckBase, 0, 20, -1.0F, -2.0F, -2.0F, 3, 3, 4, 0.0F, false));
			NeckFront = new ModelRenderer(this);
			NeckFront.func_78793_a(0.0F, 0.75F, 0.0F);
			Neck.func_78792_a(NeckFront);
			setRotationAngle(NeckFront, -0.1309F, 0.0F, 0.0F);
			NeckFront.field_78804_l.add(new ModelBox(NeckFront, 10, 10, -1.0F, -2.0F, -5.0F, 2, 2, 6, 0.0F, false));
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Headandneck.func_78792_a(Head);
			TopJaw = new ModelRenderer(this);
			TopJaw.func_78793_a(-0.15F, -9.65F, -11.9F);
			Head.func_78792_a(TopJaw);
			Skull = new ModelRenderer(this);
			Skull.func_78793_a(0.0F, 2.0F, 3.5F);
			TopJaw.func_78792_a(Skull);
			// The skull is tilted by 0.0873 radians, about 5 degrees, relative to TopJaw.
			setRotationAngle(Skull, 0.0873F, 0.0F, 0.0F);
			Skull.field_78804_l.add(new ModelBox(Skull, 29, 10, -1.0F, -3.0F, -5.0F, 2, 2, 3, 0.0F, false));
			BottomJaw = new ModelRenderer(this);
			BottomJaw.func_78793_a(-0.2F, -8.1F, -11.8F);
			Head.func_78792_a(BottomJaw);
			Mandible = new ModelRenderer(this);
			Mandible.func_78793_a(1.0F, 0.5F, 0.0F);
			BottomJaw.func_78792_a(Mandible);
			// The lower jaw is tilted by 0.2182 radians, about 12.5 degrees, while its box is
			// drawn with the mirror flag set, which flips its texture.
			setRotationAngle(Mandible, 0.2182F, 0.0F, 0.0F);
			Mandible.field_78804_l.add(new ModelBox(Mandible, 0, 0, -2.0F, -1.0F, -1.0F, 2, 1, 2, 0.0F, true));
			Leg3 = new ModelRenderer(this);
			Leg3.func_78793_a(1.9F, -2.2F, 4.05F);
			Magyarosaurus.func_78792_a(Leg3);
			Leg3.field_78804_l.add(new ModelBox(Leg3, 27, 31, -0.9F, 1.2F, -1.05F, 2, 1, 3, 0.0F, false));
			Leg3.field_78804_l.add(new ModelBox(Leg3, 0, 0, -0.4F, 1.95F, -1.55F, 1, 0, 1, 0.0F, false));
			Leg3.field_78804_l.add(new ModelBox(Leg3, 0, 0, -0.9F, 1.95F, -1.8F, 1, 0, 1, 0.0F, false));
			Leg3.field_78804_l.add(new ModelBox(Leg3, 0, 27, -0.9F, -3.8F, -0.05F, 2, 5, 2, 0.0F, false));
			Leg3.field_78804_l.add(new ModelBox(Leg3, 24, 15, -0.9F, -5.8F, -0.55F, 2, 3, 3, 0.0F, false));
			Torso = new ModelRenderer(this);
			Torso.func_78793_a(0.0F, 0.0F, 0.0F);
			Magyarosaurus.func_78792_a(Torso);
			// This box spans x -3 to 2, y -10 to -6 and z -3 to 3; the second torso box continues
			// it backward from z 3 to z 7.
			Torso.field_78804_l.add(new ModelBox(Torso, 0, 0, -3.0F, -10.0F, -3.0F, 5, 4, 6, 0.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 14, 18, -2.0F, -10.0F, 3.0F, 3, 4, 4, 0.0F, false));
			Leg4 = new ModelRenderer(this);
			Leg4.func_78793_a(-2.9F, -2.2F, 4.05F);
			Magyarosaurus.func_78792_a(Leg4);
			Leg4.field_78804_l.add(new ModelBox(Leg4, 0, 0, -0.1F, 1.95F, -1.8F, 1, 0, 1, 0.0F, false));
			Leg4.field_78804_l.add(new ModelBox(Leg4, 28, 21, -1.1F, 1.2F, -1.05F, 2, 1, 3, 0.0F, false));
			Leg4.field_78804_l.add(new ModelBox(Leg4, 0, 0, -0.6F, 1.95F, -1.55F, 1, 0, 1, 0.0F, false));
			Leg4.field_78804_l.add(new ModelBox(Leg4, 0, 10, -1.1F, -3.8F, -0.05F, 2, 5, 2, 0.0F, false));
			Leg4.field_78804_l.add(new ModelBox(Leg4, 16, 0, -1.1F, -5.8F, -0.55F, 2, 3, 3, 0.0F, false));
			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(1.75F, -2.6875F, -0.25F);
			Magyarosaurus.func_78792_a(Leg1);
			Leg1.field_78804_l.add(new ModelBox(Leg1, 11, 26, -0.75F, -5.3125F, -1.25F, 2, 3, 3, 0.0F, false));
			Leg1.field_78804_l.add(new ModelBox(Leg1, 19, 30, -0.75F, -3.3125F, -0.75F, 2, 5, 2, 0.0F, false));
			Leg1.field_78804_l.add(new ModelBox(Leg1, 33, 4, -0.75F, 1.6875F, -1.75F, 2, 1, 3, 0.0F, false));
			Leg1.field_78804_l.add(new ModelBox(Leg1, 0, 1, -1.25F, 2.4375F, -0.75F, 1, 0, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale) {
			// Only the root is rendered, and each child is drawn through its parent with the
			// parent's offset and rotation applied first.
			Magyarosaurus.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Angles are in radians about the x, y and z axes and replace any earlier value
			// instead of adding to it.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale, Entity entity) {
			// Each call below assigns absolute angles, so nothing from the previous frame
			// accumulates.
			super.func_78087_a(limbSwing, limbSwingAmount, age, headYaw, headPitch, scale, entity);
			// Leg2 and Leg1 swing from the same cosine at 0.6662 per unit of limb swing, with Leg1
			// offset by pi, so the two legs move in opposite phase; the amplitude scales with limbSwingAmount,
			// so a still entity (limbSwingAmount = 0) keeps its legs straight.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1f * limbSwingAmount;
			// Leg3 and Leg4 use a faster rate of 1.0 and opposite signs, so the back pair
			// alternates; at limbSwing = pi/2 both cosines are 0 and both legs pass through vertical
			// together.
			this.Leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Worked case: at limbSwing 0 with limbSwingAmount 0.5, Leg3 is at 0.5 radians and
			// Leg4 at -0.5 radians.
			this.Leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// headYaw and headPitch arrive in degrees and are divided by 180/pi to get radians; a head yaw of
			// 90 degrees becomes about 1.571. Head and neck turn as one group because both are
			// children of Headandneck.
			this.Headandneck.field_78796_g = headYaw / (180F / (float) Math.PI);
			// Pitch is converted the same way; a pitch of -30 degrees gives about -0.524 radians
			// and tilts the whole head-and-neck group.
			this.Headandneck.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Worked case: at limbSwing 0 with limbSwingAmount 1, Leg2 gets cos(0) = 1 radian and
			// Leg1 gets cos(pi) = -1 radian.
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
		}
	}
}
