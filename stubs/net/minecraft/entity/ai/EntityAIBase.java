// Stand-in for the game's class.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	public final Object[] given;
	protected EntityAIBase(Object... given) { this.given = given; }
}
