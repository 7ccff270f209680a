/*
 * Content loader with two construction modes that share one call chain. loadStream turns
 * loadCached into an Observable, and loadCached maps loadOnce through CacheMappers.toCached. Only
 * loadOnce depends on the mode. Mode 0 asks an eagerly obtained RequestLoader and flat-maps its
 * result through a DispatchFunction that holds this source and the request. Mode 1 forwards to a
 * ContentLoader6 taken from a lazy holder and maps its result with LoadResultMappers.wrap.
 */
package app.core;

import android.content.Context;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

public final class SwitchingSource implements ContentLoader6 {
    public final int mode;
    public final Object context, delegate;

    // Mode 1: context = presenter, delegate resolved lazily
    public SwitchingSource(StoryIntroPresenter presenter) {
        this.mode = 1;
        this.context = presenter;
        // The lazy holder wraps a FactoryProvider built with this source and the code 28, and is
        // resolved only when loadOnce first calls getValue.
        FactoryProvider factory = new FactoryProvider(this, 28);
        this.delegate = new SynchronizedLazy(factory);
    }

    // Mode 0: context = Context, delegate taken eagerly from presenter
    public SwitchingSource(Context context, StoryIntroPresenter presenter) {
        this.mode = 0;
        this.context = context;
        // The value is not checked here; if the view at index 1 is not a RequestLoader, the cast
        // in loadOnce throws ClassCastException.
        this.delegate = presenter.getViewByIndex(1);
    }

    @Override
    public final Observable loadStream(ContentRequest request) {
        // Both branches are the same, so the mode matters only inside loadOnce.
        switch (this.mode) {
            case 0:
                return this.loadCached(request).toObservable();
            default:
                return this.loadCached(request).toObservable();
        }
    }

    @Override
    public final Single loadOnce(ContentRequest request) {
        switch (this.mode) {
            case 0:
                Single upstream = ((RequestLoader) this.delegate).load(request);
                DispatchFunction dispatch = new DispatchFunction(9);
                dispatch.primary = this;
                dispatch.secondary = request;
                return upstream.flatMap(dispatch);
            default:
                Single upstream2 = ((ContentLoader6) ((SynchronizedLazy) this.delegate).getValue()).loadOnce(request);
                return upstream2.map(LoadResultMappers.wrap);
        }
    }

    @Override
    public final Single loadCached(ContentRequest request) {
        switch (this.mode) {
            case 0:
                return this.loadOnce(request).map(CacheMappers.toCached);
            default:
                return this.loadOnce(request).map(CacheMappers.toCached);
        }
    }
}
