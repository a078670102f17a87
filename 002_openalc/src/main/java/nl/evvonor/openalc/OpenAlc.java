/*
 * Bukkit plugin entry point: enabling stores the instance and logger statically, notes whether
 * plugin "mod_EE" is enabled, creates a CustomLevel and routes the "openalc" command to a
 * CmdHandler; disabling clears those statics.
 */
package nl.evvonor.openalc;

import java.util.logging.Logger;

import org.bukkit.plugin.java.JavaPlugin;

public class OpenAlc extends JavaPlugin
{
	private static OpenAlc instance;
	public static boolean EEEnabled = false;
	public static Logger logger;
	public static final double version = 1.2;
	
	public static OpenAlc getInstance(){
		return instance;
	}
	
	@Override
	public void onEnable()
	{
		instance = this;
		logger = this.getLogger();
		// Read only once here, so the flag does not follow that plugin being enabled or disabled
		// later.
		EEEnabled = getServer().getPluginManager().isPluginEnabled("mod_EE");
		getLogger().info("Made by Sam Rivers.");
		getLogger().info("Big thanks to jdoe for figuring out how to open other players bags!");
		getLogger().info("OpenAlc v1.2 Enabled");
		new CustomLevel("Command", 801);
		getCommand("openalc").setExecutor(new CmdHandler());
	}
	
	@Override
	public void onDisable()
	{
		logger = null;
		instance = null;
		getLogger().info("OpenAlc v1.2 Disabled");
	}
}
