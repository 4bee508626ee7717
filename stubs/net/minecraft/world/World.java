// Stand-in for the game's class.
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.*;

public class World {
	public final ArrayList<Entity> field_72996_f = new ArrayList<>();
}
