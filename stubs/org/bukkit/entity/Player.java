// A stand-in for Bukkit.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player extends CommandSender
{
	public Player(String name)
	{
		super(name);
	}

	public String getInventory()
	{
		return this.getName() + "'s inventory";
	}

	public void openInventory(String inventory)
	{
		// Only sends a message; Bukkit opens an inventory view.
		this.sendMessage("Opened " + inventory);
	}
}
