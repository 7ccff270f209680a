/*
 * Holds one int constant, zero, assigned during class initialization.
 */
package app.core;

public abstract class Constants
{
    public static final int ZERO;

    static
    {
        ZERO = 0;
        final int getSubtype = SwitchFunctions.STABLE;
    }
}
