/*
 * Decorates another Dispatcher3. a is always forwarded unchanged, while b is forwarded only when
 * the item URI's link type is outside the set held in ContextSource.e. For items inside that set,
 * b builds an RxJava pipeline that zips a show-eligibility boolean with a per-item lookup. It then
 * maps the pair through MappingFunction6, delivers success and error to two
 * SubscribeResultConsumer instances, and stores the subscription in the disposable holder.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Collections;

import spotify.autodownload.esperanto.proto.EnabledShowsCountRequest;

public final class EnabledShowsSubscriber implements Dispatcher3 {
    public final Dispatcher3 delegate;
    public final DisposableHolder3 disposables;
    public final MenuRequestPair resolver;
    public final ContextPolicy policy;
    public final ItemsCompletableFactory cache;
    public final MarkerInterface3 showsStore;
    public final DependencyFactory scheduler;

    public EnabledShowsSubscriber(Dispatcher3 delegate, ContextSource policy, MenuRequestPair resolver, ItemsCompletableFactory cache, MarkerInterface3 showsStore, DependencyFactory scheduler, DisposableHolder3 disposables) {
        this.delegate = delegate;
        this.policy = policy;
        this.resolver = resolver;
        this.cache = cache;
        this.showsStore = showsStore;
        this.scheduler = scheduler;
        this.disposables = disposables;
    }

    @Override
    public final void a(String itemUri, String showUri) {
        this.delegate.a(itemUri, showUri);
    }

    @Override
    public final void b(String itemUri, String showUri) {
        ContextSource contextSource = (ContextSource) this.policy;
        contextSource.getClass();
        // The item URI is parsed with FolderRef.e.get each time, and its link type field c decides
        // the branch.
        if (ContextSource.e.contains(FolderRef.e.get(itemUri).c)) {
            EnabledShowsStore store = (EnabledShowsStore) this.showsStore;
            store.getClass();
            // The default value is false, so the zip below still gets a value when the item or
            // show does not qualify.
            Single<Boolean> first = Single.just(Boolean.FALSE);
            // Eligibility is computed only when the item's link type is in EnabledShowsStore.h and
            // the show URI's link type is SHOW_SHOW.
            if (EnabledShowsStore.h.contains(FolderRef.e.get(itemUri).c) && FolderRef.e.get(showUri).c == LinkType.SHOW_SHOW) {
                Single single = (Single) store.c.getValue();
                Single single2 = (Single) store.d.getValue();
                Single decoratedShows = ((ShowDecorator) store.b).decorateShows(Collections.singletonList(showUri), EnabledShowsStore.g);
                EnabledShowsCountRequest request = (EnabledShowsCountRequest) EnabledShowsCountRequest.newBuilder().build();
                Observable enabledShows = store.a.a(request).map(ShowResponseMapper.EnabledShowsPresenceChecker);
                // Zips four sources through TypedHolder2. first(false) yields false if the
                // enabled-shows stream completes empty, and onErrorReturnItem turns any error into
                // false so one failing source does not fail b.
                first = Single.zip(single, single2, decoratedShows, enabledShows.first(Boolean.FALSE), new TypedHolder2(13, showUri, store)).onErrorReturnItem(Boolean.FALSE);
            }
            Single queried = ComposeUiHelper.queryAsSingle(contextSource.a, itemUri, new String[]{itemUri}).map(new FlagLookupFunction(contextSource, itemUri, 1));
            // When ContextSource.c is set, a second FlagLookupFunction step (variant 0) runs after
            // the query's variant 1 mapping.
            if (contextSource.c) {
                queried = queried.flatMap(new FlagLookupFunction(contextSource, itemUri, 0));
            }
            Single resolved = queried.flatMap(new WhereToPlayFunction(14, this, itemUri));
            // ZipFunctions.e combines the eligibility value with the resolved result. The trailing
            // 0 and 1 select the success and error roles of the two consumers.
            Disposable disposableSubscribe = Single.zip(first, resolved, ZipFunctions.e)
                    .flatMap(new MappingFunction6(this, 7))
                    .subscribe(new SubscribeResultConsumer(this, itemUri, showUri, 0), new SubscribeResultConsumer(this, itemUri, showUri, 1));
            // Registering the subscription lets the holder's owner dispose pending work.
            this.disposables.add(disposableSubscribe);
            // Returning here keeps the delegate from also handling an item that was handled by the
            // pipeline.
            return;
        }
        this.delegate.b(itemUri, showUri);
    }
}
