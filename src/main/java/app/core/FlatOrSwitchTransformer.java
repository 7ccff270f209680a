/*
 * Maps each upstream item to an inner stream through an EntryPointRequestMapper sharing the same
 * QueryHelper, merging or switching between those streams depending on mode.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;

public final class FlatOrSwitchTransformer implements ObservableTransformer {
    public final int mode;
    public final QueryHelper source;

    public FlatOrSwitchTransformer(QueryHelper queryHelper, int i) {
        this.mode = i;
        this.source = queryHelper;
    }

    @Override
    public final ObservableSource apply(Observable observable) {
        int i = this.mode;
        // Mode 0 keeps every inner stream running and merges their output; any other mode uses
        // switchMap, which drops the previous inner stream as soon as a newer item arrives.
        if (i == 0) {
            return observable.flatMap(new EntryPointRequestMapper(this.source, 0));
        }
        return observable.switchMap(new EntryPointRequestMapper(this.source, 1));
    }
}
