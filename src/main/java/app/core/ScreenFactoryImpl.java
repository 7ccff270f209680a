/*
 * Screen factory that starts from an empty command set, shares it through the given
 * StateSharingFactory, and hands itself to each new screen listener and track-row filter it
 * creates.
 */
package app.core;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ScreenFactoryImpl implements ScreenFactory {
    public final ConfigHolder config;
    public final CoroutineDispatcher contextHolder;
    public final CommandData commands;
    public final SharedState sharedState;

    public ScreenFactoryImpl(ConfigHolder config, CoroutineDispatcher contextHolder, StateSharingFactory factory) {
        this.config = config;
        this.contextHolder = contextHolder;
        CommandData initial = ItemCache.create(EmptySet.INSTANCE);
        this.commands = initial;
        this.sharedState = factory.share(initial);
    }

    @Override
    public final BlueprintMarker getState() {
        // Always returns the same constant, not the shared state.
        return MultiFunction5.VARIANT_9;
    }

    @Override
    public final PlaybackListener createScreen(ScreenContext screenContext) {
        // Each call creates a new ListenerFactory bound to this factory and the given screen
        // context.
        return new ListenerFactory(this, screenContext, 3);
    }

    @Override
    public final TrackRowFilter createFilter() {
        return new TrackRowFilterImpl(this);
    }
}
