// Stand-in for the game's class.
package net.minecraft.util.registry;

import java.util.*;
import net.minecraftforge.registries.*;

public class RegistryNamespaced<K, V> {
	private final HashMap<Object, V> values = new HashMap<>();
	public V func_82594_a(K name) { return values.get(name); }
	public void register(V value) { values.put(((IForgeRegistryEntry.Impl<?>) value).getRegistryName(), value); }
}
