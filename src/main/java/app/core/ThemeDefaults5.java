/*
 * Exposes one integer constant, assigned zero when the class initializes.
 */
package app.core;

public abstract class ThemeDefaults5
{
	public static final int DEFAULT_FLAGS;

	static
	{
		DEFAULT_FLAGS = 0;
	}
}
