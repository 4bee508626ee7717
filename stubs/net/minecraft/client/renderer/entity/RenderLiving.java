// Stand-in for the game's class.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;

public abstract class RenderLiving extends Render {
	public RenderLiving(RenderManager manager, ModelBase model, float shadowSize) {}
}
