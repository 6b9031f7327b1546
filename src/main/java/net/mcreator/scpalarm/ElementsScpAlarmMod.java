/*
 * Keeps the mod's elements in a fixed array and runs them in two passes when Forge's init event
 * arrives: every element's initElements runs before any element's init. ModElement is the
 * do-nothing base class that every element in the array extends.
 */
package net.mcreator.scpalarm;

import net.mcreator.scpalarm.creativetab.TabSCPAlarm;
import net.mcreator.scpalarm.util.LootTablePoweritemloot;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "scp_alarm")
public class ElementsScpAlarmMod {
	// The elements, in sortid order.
	private final ModElement[] elements = {new TabSCPAlarm(this), new LootTablePoweritemloot(this)};

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.initElements();
		for (ModElement element : elements)
			element.init(event);
	}

	public static class ModElement {
		public @interface Tag {
		}

		/**
		 * Neither argument is kept, so sortid has no effect and only the array order decides the
		 * run order.
		 */
		public ModElement(ElementsScpAlarmMod instance, int sortid) {
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}
	}
}
