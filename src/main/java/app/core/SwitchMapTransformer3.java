/*
 * RxJava transformer whose behaviour depends on kind, which is also the kind of the
 * AutoDownloadRequestMapper it builds; any value other than 0, 1 or 2 uses mapper kind 3. Kinds 0
 * and the default switch-map, dropping the previous inner stream when a new item arrives. Kinds 1
 * and 2 flat-map each item to a Completable and return x() of the result.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;

public final class SwitchMapTransformer3 implements ObservableTransformer {
    public final int kind;
    public final DataSource source;

    public SwitchMapTransformer3(DataSource dataSource, int i) {
        this.kind = i;
        this.source = dataSource;
    }

    @Override
    public ObservableSource apply(Observable observable) {
        switch (kind) {
            case 0:
                return observable.switchMap(new AutoDownloadRequestMapper(source, 0));
            case 1:
                return observable.flatMapCompletable(new AutoDownloadRequestMapper(source, 1)).x();
            case 2:
                return observable.flatMapCompletable(new AutoDownloadRequestMapper(source, 2)).x();
            default:
                return observable.switchMap(new AutoDownloadRequestMapper(source, 3));
        }
    }
}
