/*
 * Wires a playlist event source and an effect handler factory into a HandlerRegistry.
 * registerHandlers registers the handler for PlaylistRef keys, with PlaylistEvent and Unit types,
 * on the immediate target or the main default target. It then connects the event source under the
 * same key.
 */
package app.core;

import com.spotify.mobius.EventSource;
import kotlin.Unit;

public final class EventHandlerRegistration {
    public final EffectHandlerFactory eventHandler;
    public final EventSource eventSource;

    public EventHandlerRegistration(RoutedEventSource eventSource, EffectHandlerFactory eventHandler) {
        this.eventSource = eventSource;
        this.eventHandler = eventHandler;
    }

    public final void registerHandlers(HandlerRegistry registry, boolean useImmediateTarget) {
        Object effectHandler = useImmediateTarget ? ImmediateTarget.INSTANCE : DefaultTarget.MAIN;

        registry.register(PlaylistRef.class, PlaylistEvent.class, Unit.class, effectHandler, this.eventHandler);
        // Registered under the same PlaylistRef key as the handler above, so both apply to the
        // same references.
        registry.registerConnectable(PlaylistRef.class, new EventSourceConnectable(this.eventSource, 17));
    }
}
