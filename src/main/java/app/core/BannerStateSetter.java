/*
 * No-argument lambda that emits one banner event to the holder's event stream and returns Unit;
 * the kind picks which event is sent.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class BannerStateSetter extends Lambda implements ObjectSupplier {
    public final int kind;
    public final BannerStateHolder holder;

    public BannerStateSetter(BannerStateHolder bannerStateHolder, int i) {
        super(0);
        this.kind = i;
        this.holder = bannerStateHolder;
    }

    @Override
    public final Object invoke() {
        BannerStateHolder bannerStateHolder = this.holder;
        switch (this.kind) {
            // Kind 0 is the only case that sends the shared DefaultBannerEvent instance instead of
            // a new BannerEvent.
            case 0:
                bannerStateHolder.events.onNext(DefaultBannerEvent.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                bannerStateHolder.events.onNext(new BannerEvent(false, null));
                return Unit.INSTANCE;
            // Kind 2 is the only case that sends BannerEvent(true, null). Kinds 1, 3, 4 and 5, and
            // any unlisted kind such as 7, all send BannerEvent(false, null).
            case 2:
                bannerStateHolder.events.onNext(new BannerEvent(true, null));
                return Unit.INSTANCE;
            case 3:
                bannerStateHolder.events.onNext(new BannerEvent(false, null));
                return Unit.INSTANCE;
            case 4:
                bannerStateHolder.events.onNext(new BannerEvent(false, null));
                return Unit.INSTANCE;
            case 5:
                bannerStateHolder.events.onNext(new BannerEvent(false, null));
                return Unit.INSTANCE;
            default:
                bannerStateHolder.events.onNext(new BannerEvent(false, null));
                return Unit.INSTANCE;
        }
    }
}
