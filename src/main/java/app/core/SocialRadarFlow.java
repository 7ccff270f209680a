/*
 * Collects from an upstream CallbackRegistry through a TaggingCollector built from the downstream
 * collector, the scope, the tag and a mode number. The switch branches differ only in the mode
 * passed to that collector; any mode other than 0 or 1 takes the default branch, which passes 2.
 */
package app.core;

import kotlin.Unit;

public final class SocialRadarFlow implements CallbackRegistry {
    public final Analytics scope;
    public final String tag;
    public final CallbackRegistry upstream;
    /**
     * Chooses the TaggingCollector mode: 0, 1, or 2 for any other value.
     */
    public final int mode;

    @Override
    public final Object collect(SuspendHandler flowCollector, Continuation2 continuation) {
        switch (this.mode) {
            case 0: {
                TaggingCollector collector = new TaggingCollector(flowCollector, this.scope, this.tag, 0);
                Object result = this.upstream.collect(collector, continuation);
                // The suspend marker is passed up so the caller suspends. Any other result is
                // replaced by Unit.INSTANCE.
                return result != CoroutineState.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 1: {
                TaggingCollector collector = new TaggingCollector(flowCollector, this.scope, this.tag, 1);
                Object result = this.upstream.collect(collector, continuation);
                // Same suspend handling as mode 0.
                return result != CoroutineState.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            default: {
                TaggingCollector collector = new TaggingCollector(flowCollector, this.scope, this.tag, 2);
                Object result = this.upstream.collect(collector, continuation);
                return result != CoroutineState.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
        }
    }

    public SocialRadarFlow(CallbackRegistry upstream, Analytics scope, String tag, int mode) {
        this.mode = mode;
        this.upstream = upstream;
        this.scope = scope;
        this.tag = tag;
    }

    /**
     * Wraps another SocialRadarFlow in mode 1 with the fixed tag social_radar, so flows can be
     * stacked on each other.
     */
    public SocialRadarFlow(SocialRadarFlow upstream, Analytics scope) {
        this.mode = 1;
        this.upstream = upstream;
        this.scope = scope;
        this.tag = "social_radar";
    }
}
