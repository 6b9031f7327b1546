/*
 * Adds the scp_alarm:poweritemloot loot table id to the game's loot table list during the Forge
 * initialization phase.
 */
package net.mcreator.scpalarm.util;

import net.mcreator.scpalarm.ElementsScpAlarmMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsScpAlarmMod.ModElement.Tag
public class LootTablePoweritemloot extends ElementsScpAlarmMod.ModElement {
	public LootTablePoweritemloot(ElementsScpAlarmMod instance) {
		super(instance, 15);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ResourceLocation joins namespace "scp_alarm" and path "poweritemloot" into the id being
		// registered.
		LootTableList.func_186375_a(new ResourceLocation("scp_alarm", "poweritemloot"));
	}
}
