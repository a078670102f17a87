/*
 * Bukkit plugin entry point: enabling stores this plugin and its logger in static fields, checks
 * for the "mod_EE" plugin, creates a CustomLevel and sends both commands to one CmdHandler, while
 * disabling clears those statics.
 */
package nl.evvonor.openalc;

import java.util.logging.Logger;

import org.bukkit.plugin.java.JavaPlugin;

public class OpenAlc extends JavaPlugin
{
	private static OpenAlc instance;
	public static boolean EEEnabled = false;
	public static Logger logger;
	public static final double version = 1.3;
	
	public static OpenAlc getInstance()
	{
		return instance;
	}
	 
	@Override
	public void onEnable()
	{
		OpenAlc.instance = this;
		OpenAlc.logger = this.getLogger();
		// Checked once per enable, so the flag does not change if that plugin is enabled later.
		EEEnabled = this.getServer().getPluginManager().isPluginEnabled("mod_EE");
		
		this.getLogger().info("Made by Sample Author.");
	    this.getLogger().info("Big thanks to sample_helper for figuring out how to open other players bags!");
		this.getLogger().info("OpenAlc v" + version + " Enabled");
		new CustomLevel("Player_Command", 801);
		
		// One shared handler serves both commands, so any state it keeps is common to them.
		CmdHandler exe = new CmdHandler();
		this.getCommand("openalc").setExecutor(exe);
		this.getCommand("openinv").setExecutor(exe);
	}

	@Override
	public void onDisable()
	{
		// After this, getInstance returns null until the next enable.
		OpenAlc.logger = null;
		OpenAlc.instance = null;
		this.getLogger().info("OpenAlc v" + version + " Disabled");
	}
}
