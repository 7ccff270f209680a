/*
 * Loads content by combining results from two delegate loaders, each created lazily on first use.
 * loadStream wraps loadCached as an Observable, and loadCached calls loadOnce and maps its result
 * through a content mapper. loadOnce copies the request with the cache's enabled state. It sends
 * one copy to the recent loader, and a second copy, pinned to a fixed genre URI, to the genre
 * loader. The two Singles are zipped with a boolean AND combiner and mapped to the final result.
 * Each branch also runs a ListAssigner side effect on success before the zip combines them.
 */
package app.core;

import android.content.Context;
import android.net.Uri;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

public final class GenreRecommendationsLoader implements ContentLoader6 {
    public final Context context;
    public final StoryIntroPresenter sessionSource;
    public final MediaBrowserServiceIntegrationsProperties cache;
    public final ItemListHolder ioScheduler;
    public final ItemListHolder computeScheduler;
    /**
     * Both loaders are SynchronizedLazy values built from LoaderFactory with kinds 1 and 0.
     * Neither is created until loadOnce first calls getValue.
     */
    public final SynchronizedLazy recentLoader;
    public final SynchronizedLazy genreLoader;

    public GenreRecommendationsLoader(final Context context, final StoryIntroPresenter sessionSource, final MediaBrowserServiceIntegrationsProperties cache, final ItemListHolder ioScheduler, final ItemListHolder computeScheduler) {
        super();
        this.context = context;
        this.sessionSource = sessionSource;
        this.cache = cache;
        this.ioScheduler = ioScheduler;
        this.computeScheduler = computeScheduler;
        LoaderFactory tmp = new LoaderFactory(this, 1);
        this.recentLoader = new SynchronizedLazy(tmp);
        LoaderFactory tmp2 = new LoaderFactory(this, 0);
        this.genreLoader = new SynchronizedLazy(tmp2);
    }

    public static final ExternalIntegrationContent createPlaceholder(final GenreRecommendationsLoader loader, final String block, final String text) {
        // Fails fast with a NullPointerException when the loader argument is null. No loader state
        // is otherwise read.
        loader.getClass();
        Uri emptyUri = Uri.EMPTY;
        // Every Uri slot gets Uri.EMPTY instead of null, so consumers can read these links without
        // null checks.
        return new ExternalIntegrationContent(block, null, text, null, emptyUri, emptyUri, emptyUri, emptyUri, null, null, 2, false, false, false, 3, 4, null, null, null, false, null, null, null, 0, null, null, null, null, null, 268435456);
    }

    @Override
    public final Observable loadStream(final ContentRequest hubsSchema) {
        // Streams the same single result as loadCached: one item, then completion.
        return this.loadCached(hubsSchema).toObservable();
    }

    @Override
    public final Single loadOnce(final ContentRequest hubsSchema) {
        // The cache's enabled state is read on every call, so a change takes effect on the next
        // load.
        ContentRequest tmp = ContentRequest.copy(hubsSchema, null, null, false, false, null, this.cache.isEnabled(), 98303);
        // Single.zip waits for both loaders. If either fails, the combined Single fails and the
        // combiner is not called.
        Single v7 = Single.zip(((ContentLoader6) this.genreLoader.getValue()).loadOnce(ContentRequest.copy(tmp, null, "spotify:genre:0JQ5DAD4lhWdgI5FP4QROh", false, false, null, false, 131069)).doOnSuccess(new ListAssigner(this, 0)), ((ContentLoader6) this.recentLoader.getValue()).loadOnce(tmp).doOnSuccess(new ListAssigner(this, 1)), CombinerFunction.AND_BOOLEANS);
        return v7.map(new MappingFunction7(this, 1));
    }

    @Override
    public final Single loadCached(final ContentRequest hubsSchema) {
        final Single v0 = this.loadOnce(hubsSchema);
        final Single v1 = v0.map(ResponseMapper30.contentMapper);
        return v1;
    }

}
