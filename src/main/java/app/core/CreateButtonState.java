/*
 * Exposes whether the create button is enabled as a state flow. It observes the
 * create_button_enabled key on the source, wraps that flow, and holds it in a state on a
 * default-dispatcher scope, seeded with the source's current boolean for the key, which falls back
 * to true.
 */
package app.core;

import kotlinx.coroutines.Dispatchers;

public final class CreateButtonState implements FeatureState {

    public static final CacheKey2 CREATE_BUTTON_ENABLED_KEY;

    public final CommandWrapper enabled;

    static {
        CREATE_BUTTON_ENABLED_KEY = CacheKey2.FACTORY.create("create_button_enabled");
    }

    public CreateButtonState(AdsEventSink source) {
        this.source = source;
        // The constructor requires the sink to also be a ContextReader; any other source throws
        // ClassCastException here.
        ContextReader reader = (ContextReader) source;
        MobiusFunction stage = MobiusFunction.STAGE_14;
        CacheKey2 key = CREATE_BUTTON_ENABLED_KEY;
        CallbackFlowBuilder flow = Command3.observe(reader, key, stage);
        this.enabled = CoroutinesBuildersKt.stateIn(new CaseSwitchingSuspendWrapper(flow, 19), ActivityRouter.scopeOf(Dispatchers.getDefault()), TimeRanges.createRange(3, 0L), source.getBoolean(key, true));
    }

    public final AdsEventSink source;
}
