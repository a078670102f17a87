// A stand-in for Bukkit.
package org.bukkit.command;

public class CommandSender
{
	private final String name;

	public CommandSender(String name)
	{
		this.name = name;
	}

	public String getName()
	{
		return this.name;
	}

	public void sendMessage(String message)
	{
		// Prints to standard output, not to the sender as Bukkit does.
		System.out.println(this.name + ": " + message);
	}
}
