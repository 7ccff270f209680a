/*
 * Builds a SortAnalyticsHolder from a Flowable and an event handler. variant picks how the
 * Flowable is fetched from source.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;
import javax.inject.Provider;

public final class SortAnalyticsFactory {
    public final int variant;
    public final Provider source;

    public SortAnalyticsFactory(Provider source, int variant) {
        this.variant = variant;
        this.source = source;
    }

    public final SortAnalyticsHolder create(ScreenEventHandler eventHandler) {
        switch(this.variant) {
            case 0: {
                // Variant 0 expects source to be a ServiceProvider3. The Flowable is fetched from
                // its parent's flowableProvider on each create call.
                Flowable flowable = (Flowable)((Provider)((ScreenController3)((ServiceProvider3)this.source).parent).flowableProvider).get();
                return new SortAnalyticsHolder(13, flowable, eventHandler);
            }
            default: {
                // Any other variant expects a ComponentProvider13 and reads owner.firstLazy. A
                // source of the wrong type throws ClassCastException.
                Flowable flowable = (Flowable)((ServiceLocator4)((ComponentProvider13)this.source).owner).firstLazy.get();
                return new SortAnalyticsHolder(13, flowable, eventHandler);
            }
        }
    }
}
