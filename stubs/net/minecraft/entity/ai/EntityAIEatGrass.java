// Stand-in for the game's class.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIEatGrass extends EntityAIBase {
	public EntityAIEatGrass(EntityCreature entity) { super(entity); }
}
