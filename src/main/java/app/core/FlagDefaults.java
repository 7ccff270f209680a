/*
 * Abstract base for config contracts that exposes UNSPECIFIED as a zero default.
 */
package app.core;

public abstract class FlagDefaults implements ConfigContract
{
    public static final int UNSPECIFIED = 0;
}
