// Example, not a stand-in: loads the mod as the game does and prints what the game then holds.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.util.*;
import net.mcreator.prehistoricworldbydno.*;
import net.mcreator.prehistoricworldbydno.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;

public class Loader {
	public static void main(String[] args) throws ReflectiveOperationException { System.out.print(report()); }
	public static String report() throws ReflectiveOperationException {
		Formatter out = new Formatter();
		RegistryNamespaced<ResourceLocation, EntityEntry> entities = new RegistryNamespaced<>();
		PrehistoricworldbydnoMod mod = new PrehistoricworldbydnoMod();
		mod.preInit(new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, entities));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, Item.field_150901_e));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Biome.class, Biome.field_185377_q));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(SoundEvent.class, SoundEvent.field_187505_a));
		mod.init(new FMLInitializationEvent());
		EntityEntry entry = entities.func_82594_a(new ResourceLocation("prehistoricworldbydno:magyarosaurus"));
		out.format("entry %s %s id %d tracking %d/%d/%b egg %d/%d%n", entry.getRegistryName(), entry.name, entry.networkId, entry.trackingRange,
				entry.updateFrequency, entry.sendsVelocityUpdates, entry.primaryColor, entry.secondaryColor);
		for (String name : new String[]{"prehistoricworldbydno:digsiterockformation", "desert", "savanna"})
			for (Biome.SpawnListEntry spawn : Biome.field_185377_q.func_82594_a(new ResourceLocation(name)).func_76747_a(EnumCreatureType.CREATURE))
				out.format("spawn in %s: %s weight %d group %d-%d%n", name, spawn.field_76300_b.getSimpleName(), spawn.field_76292_a,
						spawn.field_76301_c, spawn.field_76299_d);
		EntityMagyarosaurus.EntityCustom creature = (EntityMagyarosaurus.EntityCustom) entry.newInstance(new World());
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		String file = texture.invoke(RenderingRegistry.factories.get(entry.entityClass).apply(new RenderManager()), creature).toString();
		out.format("texture %s found %b%n", file, Loader.class.getResource("/assets/" + file.replace(':', '/')) != null);
		out.format("sounds %s %s %s%n", creature.func_184639_G().getRegistryName(), creature.func_184601_bQ(null).getRegistryName(),
				creature.func_184615_bR().getRegistryName());
		creature.func_70097_a(DamageSource.field_76377_j, creature.func_110143_aJ());
		for (Entity drop : creature.field_70170_p.field_72996_f) {
			Item item = ((EntityItem) drop).func_92059_d().func_77973_b();
			out.format("killed, drops %s registered %b%n", item.getRegistryName(), Item.field_150901_e.func_82594_a(item.getRegistryName()) == item);
		}
		return out.toString();
	}
}
