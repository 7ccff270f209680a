/*
 * Maps each upstream item to a Single through a ResultMapper15 that is tied to this transformer
 * and its api. Kind 0 uses mapper variant 12; any other kind uses 13.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;

public final class FlatMapTransformer implements ObservableTransformer {
    public final int kind;
    public final LiveStreamInsightsApi api;

    public FlatMapTransformer(LiveStreamInsightsApi liveStreamInsightsApi, int i) {
        this.kind = i;
        this.api = liveStreamInsightsApi;
    }

    @Override // io.reactivex.rxjava3.core.ObservableTransformer
    public final ObservableSource apply(Observable observable) {
        switch (this.kind) {
            case 0:
                // flatMapSingle subscribes to the inner Singles concurrently, so results can
                // arrive in a different order from the upstream items.
                return observable.flatMapSingle(new ResultMapper15(this, 12));
            default:
                return observable.flatMapSingle(new ResultMapper15(this, 13));
        }
    }
}
