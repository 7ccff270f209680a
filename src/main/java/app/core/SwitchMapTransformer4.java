package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;

/**
 * RxJava transformer that switch-maps each upstream item through a SyncRequestMapper built on the
 * cache config. Mode 0 passes 0 to the mapper and any other mode passes 1. switchMap drops the
 * previous inner source whenever a new item arrives.
 */
public final class SwitchMapTransformer4 implements ObservableTransformer {
    public final int mode;
    public final CacheConfig mapper;

    public SwitchMapTransformer4(CacheConfig cacheConfig, int i) {
        this.mode = i;
        this.mapper = cacheConfig;
    }

    @Override // io.reactivex.rxjava3.core.ObservableTransformer
    public final ObservableSource apply(Observable observable) {
        switch (this.mode) {
            case 0:
                return observable.switchMap(new SyncRequestMapper(this.mapper, 0));
            default:
                return observable.switchMap(new SyncRequestMapper(this.mapper, 1));
        }
    }
}
