/*
 * Holds the one shared DefaultState instance, created once at class load.
 */
package app.core;

public final class DefaultState extends ReviewState
{
    public static final DefaultState INSTANCE;
    
    static {
        INSTANCE = new DefaultState();
    }
}
