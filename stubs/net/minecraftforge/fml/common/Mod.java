// Stand-in for Forge's class.
package net.minecraftforge.fml.common;

public @interface Mod {
	String modid();
	@interface EventHandler {}
}
