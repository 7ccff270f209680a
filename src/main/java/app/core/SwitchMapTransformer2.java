/*
 * RxJava transformer that switch-maps each upstream item through a SessionActionFunction built
 * from the session service, the options and the scheduler. With switchMap, each new upstream item
 * disposes the inner source started for the previous one, so only the latest item's work stays
 * live.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.core.Scheduler;

public final class SwitchMapTransformer2 implements ObservableTransformer {
    public final int variant;
    public final MediaCodecAdapterImpl config;
    public final JamSessionService sourceFactory;
    public final Scheduler scheduler;

    /**
     * The two constructors take the same three values in different orders, and the order used sets
     * variant. apply then passes the values to SessionActionFunction in that same order, which
     * selects its matching constructor.
     */
    public SwitchMapTransformer2(JamSessionService jamSessionService, MediaCodecAdapterImpl mediaCodecAdapterImpl, Scheduler scheduler) {
        this.variant = 0;
        this.sourceFactory = jamSessionService;
        this.config = mediaCodecAdapterImpl;
        this.scheduler = scheduler;
    }

    @Override
    public final ObservableSource apply(Observable observable) {
        switch (this.variant) {
            case 0:
                JamSessionService sessionFactory = this.sourceFactory;
                MediaCodecAdapterImpl sessionOptions = this.config;
                Scheduler scheduler = this.scheduler;
                return observable.switchMap(new SessionActionFunction(sessionFactory, sessionOptions, scheduler));
            default:
                JamSessionService sessionFactory2 = this.sourceFactory;
                Scheduler scheduler2 = this.scheduler;
                MediaCodecAdapterImpl sessionOptions2 = this.config;
                return observable.switchMap(new SessionActionFunction(sessionFactory2, scheduler2, sessionOptions2));
        }
    }

    public SwitchMapTransformer2(JamSessionService jamSessionService, Scheduler scheduler, MediaCodecAdapterImpl mediaCodecAdapterImpl) {
        this.variant = 1;
        this.sourceFactory = jamSessionService;
        this.scheduler = scheduler;
        this.config = mediaCodecAdapterImpl;
    }
}
