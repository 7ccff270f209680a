/*
 * Holds one shared DefaultsConfig, created when the class loads.
 */
package app.core;

public abstract class DefaultsHolder6
{
	public static final DefaultsConfig DEFAULT = new DefaultsConfig();
}
