// A stand-in for Bukkit: the plug-in, server and plugin manager.
package org.bukkit.plugin.java;

import java.util.*;
import java.util.logging.Logger;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public abstract class JavaPlugin
{
	public Map<String, Command> commands = new HashMap<>();
	public List<String> online;

	public abstract void onEnable();

	public abstract void onDisable();

	public JavaPlugin getServer()
	{
		return this;
	}

	public JavaPlugin getPluginManager()
	{
		return this;
	}

	public boolean isPluginEnabled(String name)
	{
		return this.online.contains(name);
	}

	public Player getPlayer(String name)
	{
		// Exact names only; Bukkit also matches name prefixes.
		return this.online.contains(name) ? new Player(name) : null;
	}

	public Logger getLogger()
	{
		return Logger.getGlobal();
	}

	public Command getCommand(String name)
	{
		// Creates a Command for any name; Bukkit returns null for undeclared commands.
		return this.commands.computeIfAbsent(name, n -> new Command());
	}

	public static void main(String[] args) throws Exception
	{
		JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getConstructor().newInstance();
		plugin.online = Arrays.asList(args[1].split(","));
		plugin.onEnable();
		Player player = new Player(args[2]);
		if (!plugin.getCommand(args[3]).executor.onCommand(player, plugin.getCommand(args[3]), args[3], Arrays.copyOfRange(args, 4, args.length)))
		{
			player.sendMessage("Usage: /" + args[3]);
		}
		plugin.onDisable();
	}
}
