package app.core;

/**
 * The event callback that StyleEventProps holds when none is given: it ignores the event.
 */
public final class EventCallbacks extends LambdaBase implements Function1 {
    public static final EventCallbacks DEFAULT_ON_EVENT = new EventCallbacks();

    public EventCallbacks() {
        super(1);
    }

    @Override
    public final Object invoke(Object event) {
        return Unit2.INSTANCE;
    }
}
