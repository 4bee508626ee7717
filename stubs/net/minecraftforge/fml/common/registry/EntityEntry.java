// Stand-in for Forge's class.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public Class<? extends Entity> entityClass;
	public String name;
	public int networkId, trackingRange, updateFrequency, primaryColor, secondaryColor;
	public boolean sendsVelocityUpdates;
	public Entity newInstance(World world) throws ReflectiveOperationException { return entityClass.getConstructor(World.class).newInstance(world); }
}
