// Stand-in for the game's class.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.util.registry.*;
import net.minecraftforge.registries.*;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	static {
		field_185377_q.register(new Biome(new BiomeProperties("Desert")) {}.setRegistryName(new ResourceLocation("desert")));
		field_185377_q.register(new Biome(new BiomeProperties("Savanna")) {}.setRegistryName(new ResourceLocation("savanna")));
	}
	private final EnumMap<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);
	public Biome(BiomeProperties properties) {}
	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) { return spawns.computeIfAbsent(type, t -> new ArrayList<>()); }
	public static class BiomeProperties {
		public BiomeProperties(String name) {}
	}
	public static class SpawnListEntry {
		public final Class<? extends Entity> field_76300_b;
		public final int field_76292_a, field_76301_c, field_76299_d;
		public SpawnListEntry(Class<? extends Entity> entityClass, int weight, int min, int max) {
			field_76300_b = entityClass; field_76292_a = weight; field_76301_c = min; field_76299_d = max;
		}
	}
}
