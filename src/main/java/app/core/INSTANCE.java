/*
 * A single shared instance, created once when the class is initialized.
 */
package app.core;

public final class INSTANCE implements MarkerInterface15
{

    public static final INSTANCE instance;

    static
    {
        instance = new INSTANCE();
    }
}
