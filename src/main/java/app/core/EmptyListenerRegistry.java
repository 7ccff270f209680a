package app.core;

/**
 * The registry with no entries: every event finds nothing.
 */
public final class EmptyListenerRegistry extends ListenerRegistry5 {
    public static final EmptyListenerRegistry INSTANCE = new EmptyListenerRegistry();

    @Override
    public final Object handle(UiEvent7 key) {
        return entries.get(key);
    }
}
