package net.mcreator.prehistoricworldbydno;

import java.util.*;
import java.util.function.*;
import net.mcreator.prehistoricworldbydno.entity.*;
import net.mcreator.prehistoricworldbydno.item.*;
import net.mcreator.prehistoricworldbydno.world.biome.*;
import net.minecraft.item.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;

public class ElementsPrehistoricworldbydnoMod {
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		elements.add(new EntityMagyarosaurus(this));
		elements.add(new ItemRawMagyarosaurusMeat(this));
		elements.add(new BiomeDigsiteRockFormation(this));
		elements.sort(null);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final ElementsPrehistoricworldbydnoMod elements;
		protected final int sortid;

		public ModElement(ElementsPrehistoricworldbydnoMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
