package app.core;

/**
 * Shared no-op consumer. A value that is not a LifecycleEvent throws ClassCastException.
 */
public final class EmptyConsumer implements ValueConsumer {
    public static final EmptyConsumer instance = new EmptyConsumer();

    @Override
    public final void accept(Object obj) {
        // Only checks the value's type; nothing else is done with it
        LifecycleEvent event = (LifecycleEvent) obj;
    }
}
