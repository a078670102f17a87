/*
 * Lets a player open an online player's inventory, or under the openalc label one of that player's
 * alchemy bags, after checking arguments, target and mod_EE; each opening is logged at
 * CustomLevel.level.
 */
package nl.evvonor.openalc;

import ee.AlchemyBags;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class CmdHandler implements CommandExecutor
{
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args)
	{
		boolean alc = label.equals("openalc");
		// openalc needs a name and bag 0–15 (matches tests the whole string, so "16" fails); any
		// other label needs only a name.
		if (!(sender instanceof Player) || args.length != (alc ? 2 : 1) || alc && !args[1].matches("[0-9]|1[0-5]"))
		{
			return false;
		}
		Player target = OpenAlc.getInstance().getServer().getPlayer(args[0]);
		if (target == null)
		{
			sender.sendMessage(args[0] + " is not online.");
		}
		else if (alc && !OpenAlc.EEEnabled)
		{
			sender.sendMessage("mod_EE is not enabled.");
		}
		else
		{
			((Player) sender).openInventory(alc ? AlchemyBags.get(target, Integer.parseInt(args[1])) : target.getInventory());
			OpenAlc.logger.log(CustomLevel.level, sender.getName() + " opened " + args[0]);
		}
		return true;
	}
}
