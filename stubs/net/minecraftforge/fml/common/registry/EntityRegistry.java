// Stand-in for Forge's class.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.*;
import net.minecraft.world.biome.*;

public class EntityRegistry {
	public static void addSpawn(Class<? extends Entity> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		for (Biome biome : biomes) {
			biome.func_76747_a(type).removeIf(entry -> entry.field_76300_b == entityClass);
			biome.func_76747_a(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
		}
	}
}
