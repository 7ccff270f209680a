/*
 * A single loader whose behaviour is chosen by kind. Kind 0 maps a library pseudo-playlist stream
 * from items, kind 1 combines a state source with a provider's state, and any other kind loads
 * from an ItemSource and expands section parents. observe, load and loadFirst dispatch on the same
 * kind. For the other kinds, observe delegates to loadFirst, and loadFirst maps the result of
 * load.
 */
package app.core;

import com.spotify.base.java.logging.Logger;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

public final class HomeSectionLoader implements ContentLoader {
    /**
     * The Object fields are cast per branch, so each kind needs matching types: for 0, items must
     * be an Observable; for 1, upstream a StateSource and fetcher a StateProvider; for any other
     * kind, source an ItemSource.
     */
    public final int kind;
    public final Object source;
    public final Object upstream;
    public final Object fetcher;
    public final Object items;

    public HomeSectionLoader(Object source, Object upstream, Object fetcher, Object items, int kind) {
        this.kind = kind;
        this.source = source;
        this.upstream = upstream;
        this.fetcher = fetcher;
        this.items = items;
    }

    @Override
    public final Observable observe(LoadRequest request) {
        switch (kind) {
            case 0:
                {
                    ResponseMapper14 responseMapper14 = ResponseMapper14.LIBRARY_PSEUDO_PLAYLIST;
                    // switchMap drops the previous inner stream whenever the pseudo-playlist emits
                    // again, so only the latest value is expanded.
                    return ((Observable) items).map(responseMapper14).switchMap(new SectionLoaderFunction(this, 2))
                            .map(new SectionLoaderFunction(this, 3));
                }
            case 1:
                return Observable.combineLatest(ObservableUtils.fromSource((StateSource) upstream),
                        ((StateProvider) fetcher).observeState(), new CombinerFunction(this, 6));
            default:
                // For the other kinds, observe emits one value and then completes; it does not
                // keep updating.
                return loadFirst(request).toObservable();
        }
    }

    @Override
    public final Single load(LoadRequest request) {
        switch (kind) {
            case 0:
                {
                    ResponseMapper14 responseMapper14 = ResponseMapper14.LIBRARY_PSEUDO_PLAYLIST;
                    // Stops at the first element matching STOP_CONDITION and takes the first
                    // element; if the stream completes empty, the Single errors.
                    return ((Observable) items).map(responseMapper14).switchMap(new SectionLoaderFunction(this, 0))
                            .takeUntil(LoaderPredicates.STOP_CONDITION).firstOrError()
                            .map(new SectionLoaderFunction(this, 1));
                }
            case 1:
                // Kind 1 has nothing to load once, so callers who need its data must use observe
                // or loadFirst.
                return Single.just(EmptyList2.INSTANCE);
            default:
                {
                    boolean loadDirectly = request.loadDirectly;
                    ItemSource itemSource = (ItemSource) this.source;
                    Single single;
                    if (loadDirectly) {
                        single = itemSource.load(request);
                    } else {
                        String parentId = request.parentId;
                        // Only parents with the "spotify:section:" prefix are expanded. Each item
                        // of the section is loaded through IndexedLoaderFunction, the results are
                        // collected, and ResultMapper maps the list. flatMap may merge results out
                        // of input order.
                        if (!loadDirectly && StringMatcher.startsWith(parentId, "spotify:section:", false)) {
                            single = itemSource.load(request).toObservable().flatMapIterable(ListFunctions.ITEMS)
                                    .flatMap(new IndexedLoaderFunction(11, this, request)).toList()
                                    .map(new ResultMapper(this, 7));
                        } else {
                            // Any other parent logs a warning and yields an empty list instead of
                            // an error.
                            Logger.warn("SamsungKeyboardHomeLoader doesn't support loading items for parentId: %s", parentId);
                            single = Single.just(EmptyList2.INSTANCE);
                            PlaybackUtils.checkNotNull(single);
                        }
                    }
                    return single;
                }
        }
    }

    @Override
    public final Single loadFirst(LoadRequest request) {
        switch (kind) {
            case 0:
                return load(request).map(ResponseMapper30.FIRST_RESULT);
            case 1:
                // combineLatest emits only after both sources have emitted, so this Single waits
                // for both.
                return observe(request).firstOrError();
            default:
                return load(request).map(ResponseMapper30.FIRST_RESULT);
        }
    }
}
