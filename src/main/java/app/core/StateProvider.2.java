package app.core;

public final class StateProvider implements ContextProvider {
    public static final StateProvider INSTANCE = new StateProvider();

    /**
     * Created once when the class loads and shared by every caller.
     */
    public static final CommandData SHARED = ItemCache.create("");
}
