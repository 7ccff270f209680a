/*
 * One-argument function on a shared TabHolder2, keyed by mode. Mode 0 returns an Observable that
 * emits the value read from the holder's items provider. Any other mode returns an ActionContainer
 * whose leading and trailing actions are callbacks on the same holder.
 */
package app.core;

import javax.inject.Provider;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScrollStateLambda extends Lambda implements Function1 {
    public final int mode;
    public final TabHolder2 holder;

    public ScrollStateLambda(TabHolder2 tabHolder2, int i) {
        super(1);
        this.mode = i;
        this.holder = tabHolder2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                LoopHandle loopHandle = (LoopHandle) obj;
                // The provider is read when invoke runs, not when the Observable is subscribed,
                // because Observable.just takes a value that is already computed.
                return io.reactivex.rxjava3.core.Observable.just(((ItemSource) ((Provider) this.holder.items).get()).getValue());
            default:
                LoopHandle loopHandle2 = (LoopHandle) obj;
                // The three PlaybackStateLambda2 callbacks share the holder and differ only by
                // index 0, 1 and 2. The one at index 2 sits in a TrailingAction built with false.
                return new ActionContainer(new LeadingActions(new SpacingOption(true), new PlaybackStateLambda2(this.holder, 0), new PlaybackStateLambda2(this.holder, 1), null, null, null, 56), new TrailingActions(new TrailingAction(false, new PlaybackStateLambda2(this.holder, 2)), null));
        }
    }
}
