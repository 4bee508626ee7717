package net.mcreator.prehistoricworldbydno.world.biome;

import net.mcreator.prehistoricworldbydno.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;

@ElementsPrehistoricworldbydnoMod.ModElement.Tag
public class BiomeDigsiteRockFormation extends ElementsPrehistoricworldbydnoMod.ModElement {
	public BiomeDigsiteRockFormation(ElementsPrehistoricworldbydnoMod instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome(new Biome.BiomeProperties("Digsite Rock Formation")) {
		}.setRegistryName(new ResourceLocation("prehistoricworldbydno:digsiterockformation")));
	}
}
