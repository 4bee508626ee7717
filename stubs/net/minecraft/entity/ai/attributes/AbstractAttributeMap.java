// Stand-in for the game's class.
package net.minecraft.entity.ai.attributes;

public class AbstractAttributeMap extends java.util.HashMap<String, ModifiableAttributeInstance> {
	public void func_111150_b(String attribute) { put(attribute, new ModifiableAttributeInstance(0)); }
}
