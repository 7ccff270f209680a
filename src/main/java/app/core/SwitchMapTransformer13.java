/*
 * Observable transformer that switch-maps each upstream item through one of two mapping functions,
 * chosen by variant, and replaces any error with the playlist placeholder.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;

public final class SwitchMapTransformer13
implements ObservableTransformer {
    public final int variant;
    public final TypedAdapter presenter;
    public final AiPlaylistRepository dataSource;

    public SwitchMapTransformer13(TypedAdapter presenter, AiPlaylistRepository dataSource, int n) {
        this.variant = n;
        this.presenter = presenter;
        this.dataSource = dataSource;
    }

    @Override
    public final ObservableSource apply(Observable observable) {
        switch (this.variant) {
            case 0:
                // switchMap drops the previous inner stream when a new item arrives, and
                // onErrorReturnItem emits the placeholder and then completes.
                return observable.switchMap(new DispatchingFunction(this, 3)).onErrorReturnItem(PlaylistPlaceholder.INSTANCE);
            default:
                return observable.switchMap(new SwitchingFunction(this, 14)).onErrorReturnItem(PlaylistPlaceholder.INSTANCE);
        }
    }
}
