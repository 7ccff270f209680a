/*
 * A single shared HitEvent instance, created once at class initialization.
 */
package app.core;

public final class INSTANCE2 extends HitEvent
{

    public static final INSTANCE2 instance;

    static
    {
        instance = new INSTANCE2();
    }
}
