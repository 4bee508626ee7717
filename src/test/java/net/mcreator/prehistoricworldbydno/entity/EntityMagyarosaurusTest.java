package net.mcreator.prehistoricworldbydno.entity;

import static org.junit.Assert.*;

import java.lang.reflect.*;
import net.minecraft.client.model.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.*;
import org.junit.*;

public class EntityMagyarosaurusTest {
	private final EntityMagyarosaurus.EntityCustom creature = new EntityMagyarosaurus.EntityCustom(new World());

	@Test
	public void loadedAsTheGameDoesTheModRegistersTheCreatureItsSpawnsRendererSoundsAndDrop() throws ReflectiveOperationException {
		String spawn = ": EntityCustom weight 20 group 4-4\n";
		assertEquals("entry prehistoricworldbydno:magyarosaurus magyarosaurus id 7 tracking 64/3/true egg -10079488/-26368\n"
				+ "spawn in prehistoricworldbydno:digsiterockformation" + spawn + "spawn in desert" + spawn + "spawn in savanna" + spawn
				+ "texture prehistoricworldbydno:textures/magyaromaletexture.png found true\n"
				+ "sounds prehistoricworldbydno:magyaroalivecall prehistoricworldbydno:magyarohurt prehistoricworldbydno:magyarodeathcall\n"
				+ "killed, drops prehistoricworldbydno:rawmagyarosaurusmeat registered true\n", Loader.report());
	}

	@Test
	public void newCreatureHasItsSizeExperienceAndAttributes() {
		assertEquals("1.4 x 0.7, 17 xp, health 49.0", creature.field_70130_N + " x " + creature.field_70131_O + ", " + creature.field_70728_aV
				+ " xp, health " + creature.func_110143_aJ());
		assertEquals(0.3, creature.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(0, creature.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 0);
		assertEquals(3, creature.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
	}

	@Test
	public void aiTasksSitAtPrioritiesOneToFiveInTheFilesOrder() {
		StringBuilder tasks = new StringBuilder();
		creature.field_70714_bg.field_75782_a.forEach((task, priority) -> tasks.append(priority + " " + task.getClass().getSimpleName() + " "));
		assertEquals("1 EntityAIEatGrass 2 EntityAIAttackMelee 3 EntityAIWander 4 EntityAILookIdle 5 EntityAISwimming ", tasks.toString());
	}

	@Test
	public void cactusDamageIsRefusedWhileOtherDamageTakesHealth() {
		assertFalse(creature.func_70097_a(DamageSource.field_76367_g, 10));
		assertEquals(49, creature.func_110143_aJ(), 0);
		assertTrue(creature.func_70097_a(DamageSource.field_76377_j, 10));
		assertEquals(39, creature.func_110143_aJ(), 0);
	}

	@Test
	public void legsSwingInOppositePairsAndStayStraightAtRest() throws ReflectiveOperationException {
		EntityMagyarosaurus.Modelmagyarosaurus_model model = new EntityMagyarosaurus.Modelmagyarosaurus_model();
		model.func_78087_a(1, 1, 0, 90, 0, 0, creature);
		assertEquals("-0.786 0.786 0.540 -0.540 1.571", pose(model));
		model.func_78087_a(1, 0, 0, 0, 0, 0, creature);
		assertEquals("0.000 0.000 0.000 0.000 0.000", pose(model));
	}

	/** The legs' pitch and the head's yaw; + 0f turns -0.0 into 0.0. */
	private static String pose(Object model) throws ReflectiveOperationException {
		String pose = "";
		for (String name : new String[]{"Leg1", "Leg2", "Leg3", "Leg4", "Headandneck"}) {
			Field field = model.getClass().getDeclaredField(name);
			field.setAccessible(true);
			ModelRenderer part = (ModelRenderer) field.get(model);
			pose += String.format(" %.3f", (name.startsWith("Leg") ? part.field_78795_f : part.field_78796_g) + 0f);
		}
		return pose.trim();
	}
}
