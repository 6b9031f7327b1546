// Stand-in for Minecraft's loot table list.
package net.minecraft.world.storage.loot;

import net.minecraft.util.ResourceLocation;

public class LootTableList {
	/**
	 * Only prints here; Minecraft's registers the name, returns it, and throws on duplicates.
	 */
	public static void func_186375_a(ResourceLocation location) {
		System.out.println("built-in loot table " + location);
	}
}
