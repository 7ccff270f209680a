/*
 * Observable transformer whose kind chooses how each upstream item is switch-mapped to an inner
 * stream built by ObservableMapper2 in a kind-specific mode. switchMap disposes the previous inner
 * stream whenever a new upstream item arrives, so only the latest item's stream emits. Kind 1 also
 * filters upstream first and maps its results to a model.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;

public final class SwitchMapTransformer implements ObservableTransformer {
    public final int kind;
    public Observable source;

    public SwitchMapTransformer(Observable source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    /**
     * source is public and mutable, so it can be assigned after this constructor. Case 0 reads it
     * only when apply runs.
     */
    public SwitchMapTransformer() {
        this.kind = 0;
    }
    @Override
    public final ObservableSource apply(Observable upstream) {
        switch (this.kind) {
            case 0:
                // Case 0 sets the mapper's source field after construction, using the value source
                // holds at the moment apply runs.
                ObservableMapper2 sourceMapper = new ObservableMapper2(3);
                sourceMapper.source = this.source;
                return upstream.switchMap(sourceMapper);
            case 1:
                // Items that fail the SELECTOR_5 filter never reach the switchMap, so they do not
                // cancel the current inner stream.
                Observable filtered = upstream.filter(MultiFunction2.SELECTOR_5);
                ObservableMapper2 filteredMapper = new ObservableMapper2(this.source, 4);
                return filtered.switchMap(filteredMapper).map(ResponseMapper21.sessionToModel);
            case 2:
                ObservableMapper2 switchMapper = new ObservableMapper2(this.source, 9);
                return upstream.switchMap(switchMapper);
            default:
                // Any kind other than 0 to 2 uses mapper mode 13.
                Observable current = this.source;
                ObservableMapper2 defaultMapper = new ObservableMapper2(current, 13);
                return upstream.switchMap(defaultMapper);
        }
    }
}
