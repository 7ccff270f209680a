/*
 * Zero-argument callback tied to a holder whose source is cast to WatchFeedCarouselPresenter on
 * every call; the variant fixed at construction decides whether invoking it moves the carousel
 * back, moves it forward, or dispatches the presenter's event.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionDispatcher10 extends Lambda implements Function0 {
    /**
     * 0 calls showPrevious, 1 calls showNext, and any other value dispatches the event.
     */
    public final int variant;
    public final ComponentHolder25 holder;

    public ActionDispatcher10(ComponentHolder25 componentHolder25, int variant) {
        super(0);
        this.variant = variant;
        this.holder = componentHolder25;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((WatchFeedCarouselPresenter) this.holder.source).carouselController.showPrevious();
                return Unit.INSTANCE;
            case 1:
                ((WatchFeedCarouselPresenter) this.holder.source).carouselController.showNext();
                return Unit.INSTANCE;
            default:
                ((WatchFeedCarouselPresenter) this.holder.source).dispatchEvent();
                return Unit.INSTANCE;
        }
    }
}
