/*
 * Rx transformer that maps each upstream item to a new inner observable through a
 * ListeningPartyFunction over source. switchMap drops the previous inner observable whenever a new
 * item arrives.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;

public final class MappedTransformer2 implements ObservableTransformer {
    public final int mode;

    public final SortAnalyticsHolder source;

    public MappedTransformer2(SortAnalyticsHolder listeningPartyService, int i) {
        this.mode = i;
        this.source = listeningPartyService;
    }

    @Override
    public final ObservableSource apply(Observable observable) {
        // Mode 0 builds the function with 0; every other mode value uses 1.
        switch (mode) {
            case 0:
                return observable.switchMap(new ListeningPartyFunction(this.source, 0));
            default:
                return observable.switchMap(new ListeningPartyFunction(this.source, 1));
        }
    }
}
