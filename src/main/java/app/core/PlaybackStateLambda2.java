/*
 * Two-argument factory that, by kind, wraps a component descriptor taken from the tab holder in an
 * InstrumentedWrapper tagged with a tab type or, for the default kind, with a CircleShadowFunction
 * carrying a computed delay.
 */
package app.core;

import javax.inject.Provider;
import kotlin.jvm.internal.Lambda;

public final class PlaybackStateLambda2 extends Lambda implements BinaryFunction {
    public final int kind;
    public final TabHolder2 tabHolder;

    public PlaybackStateLambda2(TabHolder2 tabHolder2, int i) {
        super(2);
        this.kind = i;
        this.tabHolder = tabHolder2;
    }

    public final Object invoke(Object obj, Object obj2) {
        // Every branch casts the two arguments to LoopHandle and HasLifecycle, so arguments of
        // other types throw ClassCastException.
        switch (this.kind) {
            case 0:
                LoopHandle loopHandle = (LoopHandle) obj;
                HasLifecycle hasLifecycle = (HasLifecycle) obj2;
                return new InstrumentedWrapper(((DescriptorFactory) this.tabHolder.adapter).create(), TabType.Y);
            case 1:
                LoopHandle loopHandle2 = (LoopHandle) obj;
                HasLifecycle hasLifecycle2 = (HasLifecycle) obj2;
                // Kind 1 picks the layout-holder descriptor with TabType.Z when the holder is
                // landscape, and the provider's descriptor with TabType.R0 otherwise.
                if (this.tabHolder.landscape) {
                    return new InstrumentedWrapper(ViewUtils.newLayoutHolder(((CurationProvider) this.tabHolder.cache).a(), null, null, 3), TabType.Z);
                }
                return new InstrumentedWrapper((ComponentDescriptor) ((Provider) this.tabHolder.sessionDispatcher).get(), TabType.R0);
            case 2:
                LoopHandle loopHandle3 = (LoopHandle) obj;
                HasLifecycle hasLifecycle3 = (HasLifecycle) obj2;
                return new InstrumentedWrapper((ComponentDescriptor) this.tabHolder.pendingIndex, TabType.S0);
            default:
                LoopHandle loopHandle4 = (LoopHandle) obj;
                HasLifecycle hasLifecycle4 = (HasLifecycle) obj2;
                int i = Delays.d;
                // Any kind other than 0, 1 or 2 lands here: the host config's value is tagged as
                // seconds, passed through TimeUnits.K and Delays.e, and the resulting long goes
                // into the CircleShadowFunction.
                long e = Delays.e(TimeUnits.K(((TabConfig) this.tabHolder.host).c.c, TimeScale.SECONDS));
                return new InstrumentedWrapper((ComponentDescriptor) ((Provider) this.tabHolder.tabContainer).get(), new CircleShadowFunction(1, e));
        }
    }
}
