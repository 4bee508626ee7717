// Stand-in for Forge's class.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.*;
import net.minecraft.util.*;

public class EntityEntryBuilder {
	private final EntityEntry entry = new EntityEntry();
	public static EntityEntryBuilder create() { return new EntityEntryBuilder(); }
	public EntityEntryBuilder entity(Class<? extends Entity> entityClass) { entry.entityClass = entityClass; return this; }
	public EntityEntryBuilder id(ResourceLocation name, int networkId) { entry.setRegistryName(name).networkId = networkId; return this; }
	public EntityEntryBuilder name(String name) { entry.name = name; return this; }
	public EntityEntryBuilder tracker(int range, int frequency, boolean velocity) {
		entry.trackingRange = range; entry.updateFrequency = frequency; entry.sendsVelocityUpdates = velocity; return this;
	}
	public EntityEntryBuilder egg(int primary, int secondary) { entry.primaryColor = primary; entry.secondaryColor = secondary; return this; }
	public EntityEntry build() { return entry; }
}
