/*
 * Building one stores it in the static level, which is null until then.
 */
package nl.evvonor.openalc;

import java.util.logging.Level;

public class CustomLevel extends Level
{
	public static Level level;

	public CustomLevel(String name, int value)
	{
		super(name, value);
		CustomLevel.level = this;
	}
}
