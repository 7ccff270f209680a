/*
 * Mutable holder of a name and a float value, with no behaviour.
 */
package app.core;

public final class NamedValue2 
{
	public String name;
	public float value;
}
