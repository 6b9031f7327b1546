// The example: plays the game's part.
import net.mcreator.scpalarm.ElementsScpAlarmMod;
import net.mcreator.scpalarm.creativetab.TabSCPAlarm;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * Runs mod init, then prints tab icon.
 */
public class Example {
	public static void main(String[] args) {
		new ElementsScpAlarmMod().init(new FMLInitializationEvent());
		System.out.println("tab icon " + TabSCPAlarm.tab.func_78016_d());
	}
}
