// Stand-in for the game's class.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.*;
import net.minecraft.util.*;

public abstract class Render {
	protected abstract ResourceLocation func_110775_a(Entity entity);
}
