/*
 * Builds a creative-mode inventory tab in initElements and keeps it in a public static field; its
 * icon is one ItemGenerateurTablet.block stack and it has no search bar.
 */
package net.mcreator.scpalarm.creativetab;

import net.mcreator.scpalarm.ElementsScpAlarmMod;
import net.mcreator.scpalarm.item.ItemGenerateurTablet;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsScpAlarmMod.ModElement.Tag
public class TabSCPAlarm extends ElementsScpAlarmMod.ModElement {
	/**
	 * Stays null until initElements has run, so reads before then get no tab.
	 */
	public static CreativeTabs tab;

	public TabSCPAlarm(ElementsScpAlarmMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabscp_alarm") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemGenerateurTablet.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
