// A stand-in for the mod_EE mod.
package ee;

import org.bukkit.entity.Player;

public class AlchemyBags
{
	public static String get(Player player, int colour)
	{
		return player.getName() + "'s alchemy bag " + colour;
	}
}
