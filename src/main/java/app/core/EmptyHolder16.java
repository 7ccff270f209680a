/*
 * Provides one shared instance of a class with no fields or behavior.
 */
package app.core;

public final class EmptyHolder16
{
    public static final EmptyHolder16 INSTANCE;

    static {
        INSTANCE = new EmptyHolder16();
    }
}
