/*
 * Singleton context provider whose SHARED command data is built once when the class loads.
 */
package app.core;

public final class StateProvider8 implements ContextProvider2 {
    public static final StateProvider8 INSTANCE = new StateProvider8();

    public static final CommandData SHARED = ItemCache.create("");
}
