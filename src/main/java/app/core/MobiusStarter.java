/*
 * Builds a Mobius loop controller for a content feed from a starting model and stores it on the
 * loader. accept registers one effect handler per effect class, taken from the loader's
 * dependencies, and uses UpdateDispatcher2.CASE_9 as the update logic. It adds two event sources,
 * the loader's content updates and the dependencies' author updates. The controller starts from
 * the given model, initialises with ContentFeedInit and runs on MainThreadWorkRunner.
 */
package app.core;

import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.android.runners.MainThreadWorkRunner;
import com.spotify.mobius.rx3.RxConnectables;
import com.spotify.mobius.rx3.RxEventSources;
import com.spotify.mobius.rx3.RxMobius;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.functions.Consumer;

public final class MobiusStarter implements Consumer {
    public final FeedLoader loader;

    public MobiusStarter(FeedLoader loader) {
        this.loader = loader;
    }

    @Override
    public void accept(Object model) {
        // The value arrives untyped and is cast, so anything other than a ContentFeedModel throws
        // ClassCastException.
        ContentFeedModel contentModel = (ContentFeedModel) model;

        FeedLoader loader = this.loader;
        FeedEffectDependencies deps = loader.dependencies;
        UpdateDispatcher2 loopLogic = UpdateDispatcher2.CASE_9;
        // Each registration below sends one effect class to one handler. Navigate is the only one
        // also given a scheduler, deps.navigationScheduler.
        RxMobius.SubtypeEffectHandlerBuilder effectHandlers = RxMobius.subtypeEffectHandler();

        effectHandlers.c(SessionEvent3.class, new MultiTargetConsumer(deps.sessionEventHandler, 9));
        effectHandlers.addTransformer(SendSeenItemState.class, new ArtistTourUriTransformer(deps.seenStateSender, 17));
        effectHandlers.c(ActivityEvent.class, new MultiTargetConsumer(deps.activityEventHandler, 10));
        effectHandlers.c(ProgressEvent2.class, new MultiTargetConsumer(deps.progressEventHandler, 11));
        effectHandlers.d(Navigate.class, new DispatchConsumer5(deps.navigator, deps.navigationLogger, deps.navigationTracker, 10), deps.navigationScheduler);
        effectHandlers.g(OpenItem.class, new ArtistTourUriTransformer(deps.openItemHandler, 18));
        effectHandlers.g(PauseItem.class, new ArtistTourUriTransformer( deps.pauseHandler, 19));
        effectHandlers.g(PlayItem.class, new OperatorTransformer(15,  deps.itemProvider, deps.itemStateProvider));
        effectHandlers.g(ShareItem.class, new OperatorTransformer(16, deps.shareHandler, deps.shareLogger));
        effectHandlers.addTransformer(DownloadItem.class, new PlaylistTransformer( deps.itemProvider, deps.itemStateProvider, deps.downloadManager, 2));
        effectHandlers.addTransformer(RemoveDownloadedItem.class, new ArtistTourUriTransformer( deps.downloadRemover,16));

        ObservableTransformer effectHandler = effectHandlers.build();
        // The handler transformer is wrapped as a Connectable so the loop can pass effects to it
        // and receive the events it produces.
        MobiusLoop.Builder builder = Mobius.loop(loopLogic, RxConnectables.fromTransformer(effectHandler));
        ResponseMapper8 mapper = ResponseMapper8.alternativesContent;
        // A failure in the content updates is replaced by a single FeedEvent.LOAD_FAILED event,
        // and that source then completes instead of passing the error into the loop.
        Observable alternativeSource =
                loader.contentUpdates.map(mapper)
                        .onErrorResumeWith(Observable.just(FeedEvent.LOAD_FAILED));

        ResponseMapper8 authorMapper = ResponseMapper8.authorMetadata;
        // Author updates get no error fallback, unlike the content source above.
        Observable authorSource = deps.authorUpdates.map(authorMapper);

        // Both observables are merged into one event source for the loop, and the starting model
        // comes from the value this consumer received.
        MobiusLoop.Controller build = Mobius.controller(
                ArrayFactory.toLoopFactory(builder.eventSource(RxEventSources.fromObservables(alternativeSource, authorSource))),
                contentModel, ContentFeedInit.INSTANCE, MainThreadWorkRunner.create());
        // Each call builds a new controller and replaces whatever loader.controller held before.
        loader.controller = build;
    }
}
