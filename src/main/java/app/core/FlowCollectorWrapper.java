/*
 * Acts as a single flow source whose collect wraps the downstream collector in a transform picked
 * by kind. It then collects the upstream delegate into that wrapper. kind decides both the wrapper
 * class and the type the payload is cast to. Most kinds use FlowTransform3 with their own tag,
 * kind 21 uses MappingCollector2, and kind 28 and the default use FlowTransform. The upstream
 * result passes through unchanged when it is the COROUTINE_SUSPENDED marker and becomes Unit
 * otherwise, so callers see either a suspension or a completion.
 */
package app.core;

import android.net.nsd.NsdManager;
import javax.inject.Provider;
import kotlin.Unit;

public final class FlowCollectorWrapper implements CallbackRegistry {

    /**
     * Fixed for the object's lifetime; the constructor does no range check. payload is held as a
     * plain Object and is only checked by the cast in collect.
     */
    public final int kind;
    /**
     * The upstream source. collect hands it the wrapped collector together with the caller's
     * continuation unchanged, so suspension and resumption pass straight through it.
     */
    public final CallbackRegistry delegate;
    public final Object payload;

    public FlowCollectorWrapper(CallbackRegistry delegate, Object payload, int kind) {
        this.kind = kind;
        this.delegate = delegate;
        this.payload = payload;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation2 continuation) {

        // The FlowTransform3 tag equals kind only for kinds 0 to 5. It then runs ahead of kind: by
        // one from kind 6 (6 gives 7), by two from kind 10 (10 gives 12), and by three from kind
        // 18 (18 gives 21). Kinds 22 to 27 are back to two ahead (22 gives 24) because kind 21
        // uses MappingCollector2. Tags 6, 11 and 20 are never passed from here.
        switch (this.kind) {
            case 0: {
                // A payload that is not an AccessoryStateSource throws ClassCastException here,
                // before the upstream is touched. Every branch has the same cast-first order.
                FlowTransform3 flowTransform3 = new FlowTransform3(0, collector, (AccessoryStateSource) this.payload);
                Object result = this.delegate.collect(flowTransform3, continuation);
                // The check is by identity against the single marker object. Anything else the
                // upstream returns is dropped in favour of Unit.INSTANCE.
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 1: {
                FlowTransform3 flowTransform3 = new FlowTransform3(1, collector, (ItemCategorizer) this.payload);
                Object result = this.delegate.collect(flowTransform3, continuation);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 2: {
                FlowTransform3 flowTransform3 = new FlowTransform3(2, collector, (FlowMapper) this.payload);
                Object result = this.delegate.collect(flowTransform3, continuation);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 3: {
                FlowTransform3 flowTransform3 = new FlowTransform3(3, collector, (NowPlayingVideoPage) this.payload);
                Object result = this.delegate.collect(flowTransform3, continuation);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 4: {
                FlowTransform3 flowTransform3 = new FlowTransform3(4, collector, (FlowFilter) this.payload);
                Object result = this.delegate.collect(flowTransform3, continuation);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 5: {
                FlowTransform3 flowTransform3 = new FlowTransform3(5, collector, (BlockConfig) this.payload);
                Object result = this.delegate.collect(flowTransform3, continuation);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 6: {
                // First kind whose tag differs from kind: kind 6 passes tag 7 with a
                // ScreenComponents payload.
                FlowTransform3 flowTransform3 = new FlowTransform3(7, collector, (ScreenComponents) this.payload);
                Object result = this.delegate.collect(flowTransform3, continuation);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 7: {
                FlowTransform3 flowTransform3 = new FlowTransform3(8, collector, (SocialAgeAssuranceFlow) this.payload);
                Object result = this.delegate.collect(flowTransform3, continuation);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 8: {
                FlowTransform3 flowTransform3 = new FlowTransform3(9, collector, (RxServiceHost) this.payload);
                Object result = this.delegate.collect(flowTransform3, continuation);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 9: {
                FlowTransform3 flowTransform3 = new FlowTransform3(10, collector, (Props11) this.payload);
                Object result = this.delegate.collect(flowTransform3, continuation);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 10: {
                // Tag 11 is skipped: kind 10 passes tag 12 with an AlbumPlaybackManager payload.
                FlowTransform3 flowTransform3 = new FlowTransform3(12, collector, (AlbumPlaybackManager) this.payload);
                Object result = this.delegate.collect(flowTransform3, continuation);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 11: {
                FlowTransform3 flowTransform3 = new FlowTransform3(13, collector, (ValueMapper) this.payload);
                Object result = this.delegate.collect(flowTransform3, continuation);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 12: {
                FlowTransform3 flowTransform3 = new FlowTransform3(14, collector, (ShareSheetRenderer) this.payload);
                Object result = this.delegate.collect(flowTransform3, continuation);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 13: {
                FlowTransform3 flowTransform3 = new FlowTransform3(15, collector, (StateMapper) this.payload);
                Object result = this.delegate.collect(flowTransform3, continuation);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 14: {
                FlowTransform3 flowTransform3 = new FlowTransform3(16, collector, (ComponentHolder18) this.payload);
                Object result = this.delegate.collect(flowTransform3, continuation);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 15: {
                FlowTransform3 flowTransform3 = new FlowTransform3(17, collector, (PubSubClientService) this.payload);
                Object result = this.delegate.collect(flowTransform3, continuation);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 16: {
                // The payload here is the platform's NsdManager rather than an app type.
                FlowTransform3 flowTransform3 = new FlowTransform3(18, collector, (NsdManager) this.payload);
                Object result = this.delegate.collect(flowTransform3, continuation);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 17: {
                FlowTransform3 flowTransform3 = new FlowTransform3(19, collector, (PlaybackPreviewStore) this.payload);
                Object result = this.delegate.collect(flowTransform3, continuation);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 18: {
                // Tag 20 is skipped: kind 18 passes tag 21 with a PlaylistEventSource payload.
                FlowTransform3 flowTransform3 = new FlowTransform3(21, collector, (PlaylistEventSource) this.payload);
                Object result = this.delegate.collect(flowTransform3, continuation);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 19: {
                FlowTransform3 flowTransform3 = new FlowTransform3(22, collector, (ItemMapper) this.payload);
                Object result = this.delegate.collect(flowTransform3, continuation);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 20: {
                FlowTransform3 flowTransform3 = new FlowTransform3(23, collector, (SettingsScreen) this.payload);
                Object result = this.delegate.collect(flowTransform3, continuation);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 21: {
                // The only branch without a tag: MappingCollector2 takes just the downstream
                // collector and the BatchLoader payload.
                MappingCollector2 mappingCollector2 = new MappingCollector2(collector, (BatchLoader) this.payload);
                Object result = this.delegate.collect(mappingCollector2, continuation);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 22: {
                // Kinds after 21 shift by one less, since MappingCollector2 took kind 21 without
                // using a FlowTransform3 tag; here kind 22 passes tag 24.
                FlowTransform3 flowTransform3 = new FlowTransform3(24, collector, (BirthdaysRepository) this.payload);
                Object result = this.delegate.collect(flowTransform3, continuation);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 23: {
                FlowTransform3 flowTransform3 = new FlowTransform3(25, collector, (ToggleSource) this.payload);
                Object result = this.delegate.collect(flowTransform3, continuation);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 24: {
                FlowTransform3 flowTransform3 = new FlowTransform3(26, collector, (ItemAttributionsExtractor) this.payload);
                Object result = this.delegate.collect(flowTransform3, continuation);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 25: {
                FlowTransform3 flowTransform3 = new FlowTransform3(27, collector, (Analytics) this.payload);
                Object result = this.delegate.collect(flowTransform3, continuation);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 26: {
                // The payload is cast to CallbackRegistry, the same type as delegate.
                FlowTransform3 flowTransform3 = new FlowTransform3(28, collector, (CallbackRegistry) this.payload);
                Object result = this.delegate.collect(flowTransform3, continuation);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 27: {
                FlowTransform3 flowTransform3 = new FlowTransform3(29, collector, (SourceHolder12) this.payload);
                Object result = this.delegate.collect(flowTransform3, continuation);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 28: {
                // Switches to FlowTransform with tag 0 and a Viewability payload. The default
                // branch below uses tag 1 of the same class.
                FlowTransform flowTransform = new FlowTransform(0, collector, (Viewability) this.payload);
                Object result = this.delegate.collect(flowTransform, continuation);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            // Kind 29 and every other unmatched value, including negatives, land here with tag 1.
            // They then fail on the Provider cast unless the payload is a Provider.
            default: {
                FlowTransform flowTransform = new FlowTransform(1, collector, (Provider) this.payload);
                Object result = this.delegate.collect(flowTransform, continuation);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
        }
    }
}
