/*
 * Holds one eagerly created shared instance and no state.
 */
package app.core;

public final class PlayerDefaults
{
    public static final PlayerDefaults INSTANCE;

    static {
        INSTANCE = new PlayerDefaults();
    }
}
