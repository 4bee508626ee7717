package net.mcreator.prehistoricworldbydno.item;

import net.mcreator.prehistoricworldbydno.*;
import net.minecraft.item.*;
import net.minecraft.util.*;

@ElementsPrehistoricworldbydnoMod.ModElement.Tag
public class ItemRawMagyarosaurusMeat extends ElementsPrehistoricworldbydnoMod.ModElement {
	public static Item block;

	public ItemRawMagyarosaurusMeat(ElementsPrehistoricworldbydnoMod instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item().func_77655_b("rawmagyarosaurusmeat")
				.setRegistryName(new ResourceLocation("prehistoricworldbydno:rawmagyarosaurusmeat")));
	}
}
