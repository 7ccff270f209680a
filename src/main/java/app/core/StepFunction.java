/*
 * Multi-purpose RxJava Function whose behaviour is chosen by kind. The seven Object slots carry
 * different arguments per kind, and each typed constructor fixes one slot mapping. Kind 0 turns a
 * session state into a comment context menu. Kinds 1 and 2 route a play-context request or a
 * lookup result into player calls, and kind 3 schedules timed show and hide actions on views. The
 * default kind builds and sends a PreparePlay request, then waits up to five seconds for a
 * matching player state.
 */
package app.core;

import android.net.Uri;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.player.esperanto.proto.EsContext$Context;
import com.spotify.player.esperanto.proto.EsContextPlayerOptions$ContextPlayerOptionOverrides;
import com.spotify.player.esperanto.proto.EsOptional$OptionalBoolean;
import com.spotify.player.esperanto.proto.EsPlayOrigin$PlayOrigin;
import com.spotify.player.esperanto.proto.EsPreparePlay$PreparePlayRequest;
import com.spotify.player.esperanto.proto.EsPreparePlayOptions$PreparePlayOptions;
import com.spotify.player.esperanto.proto.EsSkipToTrack$SkipToTrack;
import com.spotify.player.model.PlayOrigin;
import com.spotify.player.model.command.options.LoggingParams;
import com.spotify.player.model.command.options.PreparePlayOptions;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class StepFunction implements Function {
    // Selects which of the bundled behaviours apply() runs.
    public final int kind;
    /**
     * Its meaning depends on kind: a context uri string for kinds 1, 2 and 4, the item uri for
     * kind 0, and an ObjectSupplier for kind 3.
     */
    public final Object uri;
    public final Object owner;
    public final Object options;
    public final Object origin;
    public final Object params;
    public final Object metadata;
    public final Object extras;

    /**
     * Fills the slots in the play-request shape that cases 1 and 2 cast them back to. The other
     * constructors fix kind themselves.
     */
    public StepFunction(Object owner, String uri, PreparePlayOptions options, PlayOrigin origin, LoggingParams params, Map metadata,
            Map extras, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.uri = uri;
        this.options = options;
        this.origin = origin;
        this.params = params;
        this.metadata = metadata;
        this.extras = extras;
    }

    @Override
    public final Object apply(Object input) {
        // Copies every slot into a local so that each case can cast only the ones it needs.
        Object options = this.options;
        Object uri = this.uri;
        Object params = this.params;
        Object extras = this.extras;
        Object owner = this.owner;
        Object origin = this.origin;
        Object metadata = this.metadata;
        switch (this.kind) {
            case 0: {
                SessionState state = (SessionState) input;
                String currentUser = state.currentUser();
                ContextInfo info = (ContextInfo) owner;
                // The menu depends on whether the signed-in user wrote the comment. A currentUser
                // matching info.username picks the own-comment menu, and any other value gives a
                // menu about the comment's author.
                boolean isOwnComment = PlaybackUtils.objectsEqual(currentUser, info.username);
                Function1 callback = (Function1) params;
                MenuDependencies dependencies = (MenuDependencies) options;
                ContextMenuViewModel viewModel;
                if (isOwnComment) {
                    // For the user's own comment, the header carries only a localized title and
                    // the menu holds a single item from ownCommentItemFactory.
                    String title = dependencies.context.getString(com.spotify.musiclone.R.string.comment_your_comment_context_menu_title);
                    ItemOptionsModel header = new ItemOptionsModel(title, null, null, 6);
                    CommentMenuCallback menuCallback = (CommentMenuCallback) callback;
                    MenuCallbackAdapter adapter = new MenuCallbackAdapter(menuCallback, 3);
                    String itemUri = (String) uri;
                    String contextUri = (String) origin;
                    ArrayList items = CollectionsKt.arrayListOf(new ContextMenuItem[]{dependencies.ownCommentItemFactory.create(itemUri, contextUri, adapter, (View) metadata, (ConnectivitySource) extras)});
                    viewModel = new ContextMenuViewModel(header, false, items);
                } else {
                    // For someone else's comment, the header shows the author's display name and
                    // image. The menu has two items, the context playlist item followed by the
                    // user item, which also receives the current user.
                    String viewer = state.currentUser();
                    dependencies.getClass();
                    Uri imageUri = Uri.parse(info.imageUri);
                    String username = info.username;
                    String displayName = info.displayName;
                    UserInfo userInfo = new UserInfo(username, displayName);
                    ItemOptionsUri optionsUri = new ItemOptionsUri(imageUri, userInfo);
                    ItemOptionsModel header = new ItemOptionsModel(displayName, optionsUri, null, 4);
                    CommentMenuCallback menuCallback = (CommentMenuCallback) callback;
                    ContextItemFactory contextFactory = dependencies.contextItemFactory;
                    String contextUri = (String) origin;
                    ConnectivitySource source = (ConnectivitySource) extras;
                    ContextItemModel contextModel = contextFactory.create(contextUri, source);
                    PlaylistMenuItem contextItem = new PlaylistMenuItem(contextModel, menuCallback);
                    MenuCallbackAdapter adapter = new MenuCallbackAdapter(menuCallback, 2);
                    UserItemFactory userFactory = dependencies.userItemFactory;
                    String name = info.displayName;
                    ArrayList items = CollectionsKt.arrayListOf(new ContextMenuItem[]{contextItem, userFactory.create(viewer, info.username, name, adapter, (View) metadata, source)});
                    viewModel = new ContextMenuViewModel(header, false, items);
                }
                return viewModel;
            }
            case 1: {
                AdData adData = (AdData) input;
                // The request handler is read from PlayerCommands and cast to PlayRequestHandler.
                // The emitted AdData is the only per-item input, and extras is passed to
                // requireNonNull before being handed on.
                RequestMarker requestMarker = ((PlayerCommands) owner).requestHandler;
                Map map = (Map) extras;
                PlaybackUtils.requireNonNull(map);
                PlayRequestHandler handler = (PlayRequestHandler) requestMarker;
                PreparePlayOptions playOptions = (PreparePlayOptions) options;
                PlayOrigin playOrigin = (PlayOrigin) origin;
                return handler.onPlayContextRequest((String) uri, playOptions, playOrigin, (LoggingParams) params, (Map) metadata, map, adData);
            }
            case 2: {
                ItemResult result = (ItemResult) input;
                PlayerController controller = (PlayerController) owner;
                String contextUri = (String) uri;
                PreparePlayOptions playOptions = (PreparePlayOptions) options;
                PlayOrigin playOrigin = (PlayOrigin) origin;
                LoggingParams loggingParams = (LoggingParams) params;
                Map metadataMap = (Map) metadata;
                // Both SessionWiring instances share the controller, options, origin, logging
                // params and metadata. The first carries the context uri and mode 7, the second
                // the extras map and mode 8, and result.fold receives both, with its outcome cast
                // to SingleSource.
                SessionWiring sessionWiring = new SessionWiring(controller, contextUri, playOptions, playOrigin, loggingParams, metadataMap, 7);
                Map extrasMap = (Map) extras;
                return (SingleSource) result.fold(sessionWiring, new SessionWiring(controller, extrasMap, playOptions, playOrigin, loggingParams, metadataMap, 8));
            }
            case 3: {
                // The tick value itself is unused, and each input starts a fresh pair of timers.
                Long tick = (Long) input;
                MultiFacetProvider multiFacetProvider = (MultiFacetProvider) owner;
                long delay = multiFacetProvider.delayMs;
                TimeUnit unit = TimeUnit.MILLISECONDS;
                // Both timers start when the merged stream is subscribed and run in parallel,
                // delivering on the provider's scheduler. With delayMs 500 and hideDelayMs 3000,
                // the show action runs about 500 ms and the hide action about 3000 ms after
                // subscription.
                Observable<Long> timer = Observable.timer(delay, unit);
                Scheduler scheduler = (Scheduler) multiFacetProvider.scheduler;
                Observable timerOnScheduler = timer.observeOn(scheduler);
                View anchorView = (View) metadata;
                ObjectSupplier supplier = (ObjectSupplier) uri;
                Observable showEvents = timerOnScheduler.doOnNext(new IndexedConsumer(anchorView, supplier));
                Observable hideTimer = Observable.timer(((TimerConfig) options).hideDelayMs, unit).observeOn(scheduler);
                View hideTarget = (View) extras;
                View hideAnchor = (View) metadata;
                MultiFacetProvider hideProvider = (MultiFacetProvider) owner;
                LottieAnimationView hideAnimationView = (LottieAnimationView) origin;
                View hideControls = (View) params;
                Observable hideEvents = hideTimer.doOnNext(new MultiActionConsumer(hideProvider, hideAnimationView, hideControls, hideTarget, hideAnchor, 5));
                View disposeTarget = (View) extras;
                View disposeAnchor = (View) metadata;
                MultiFacetProvider disposeProvider = (MultiFacetProvider) owner;
                LottieAnimationView disposeAnimationView = (LottieAnimationView) origin;
                View disposeControls = (View) params;
                // doOnDispose sits only on the hide branch. Disposing the merged stream runs
                // HideControlsAction with the same provider, animation view, controls, target and
                // anchor that the timed hide uses.
                return Observable.merge(showEvents,
                        hideEvents.doOnDispose(new HideControlsAction(disposeProvider, disposeAnimationView, disposeControls, disposeTarget, disposeAnchor, 0)));
            }
            default: {
                // Kind 4 turns the items into the pages of a context built for the uri slot, under
                // the pageKey held in origin.
                List items = (List) input;
                ContextBuilder contextBuilder = EsContext$Context.newBuilder();
                contextBuilder.setUri((String) uri);
                String pageKey = (String) origin;
                PlaybackUtils.requireNonNull(pageKey);
                PlaylistLoader playlistLoader = (PlaylistLoader) owner;
                contextBuilder.addAllPages(PlaylistLoader.buildPages(playlistLoader, pageKey, items));
                EsContext$Context context = (EsContext$Context) contextBuilder.build_2();
                PreparePlayRequestBuilder requestBuilder = EsPreparePlay$PreparePlayRequest.newBuilder();
                requestBuilder.setContext(context);
                EsPlayOrigin$PlayOrigin playOrigin = (EsPlayOrigin$PlayOrigin) options;
                // A caller-supplied play origin is used as it is. Otherwise the feature identifier
                // comes from the context uri: a PLAYLIST_V2 or PROFILE_PLAYLIST link gives
                // PLAYLIST and a collection uri gives COLLECTION. Anything else throws
                // IllegalStateException from apply, which the calling RxJava operator delivers as
                // an error.
                if (playOrigin == null) {
                    String contextUri = context.getUri();
                    PlayOriginBuilder originBuilder = EsPlayOrigin$PlayOrigin.newBuilder();
                    Set playlistTypes = SetsKt.setOf(new LinkType[]{LinkType.PLAYLIST_V2, LinkType.PROFILE_PLAYLIST});
                    SpotifyUriFactory parser = FolderRef.parser;
                    FeatureIdentifier featureIdentifier;
                    if (playlistTypes.contains(InvitationTokenParser.get(contextUri).type)) {
                        featureIdentifier = LiveEventsUtils.PLAYLIST;
                    } else {
                        playlistLoader.uriResolver.getClass();
                        if (!CollectionUriResolver.isCollectionUri(contextUri)) {
                            throw new IllegalStateException("Could not resolve feature identifier");
                        }
                        featureIdentifier = LiveEventsUtils.COLLECTION;
                    }
                    originBuilder.setFeatureIdentifier(featureIdentifier.getName());
                    playOrigin = (EsPlayOrigin$PlayOrigin) originBuilder.build_2();
                }
                requestBuilder.setPlayOrigin(playOrigin);
                PreparePlayOptionsBuilder optionsBuilder = EsPreparePlayOptions$PreparePlayOptions.newBuilder();
                OverridesBuilder overridesBuilder = EsContextPlayerOptions$ContextPlayerOptionOverrides.newBuilder();
                OptionalBooleanBuilder booleanBuilder = EsOptional$OptionalBoolean.newBuilder();
                // The boolean override is always set to true. RECOMMENDATION is added as a mode
                // only while the recommendations flag is enabled.
                booleanBuilder.setValue(true);
                overridesBuilder.setBooleanOverride((EsOptional$OptionalBoolean) booleanBuilder.build_2());
                if (playlistLoader.recommendationsFlag.isEnabled()) {
                    overridesBuilder.addMode("RECOMMENDATION");
                }
                optionsBuilder.setPlayerOptionOverrides((EsContextPlayerOptions$ContextPlayerOptionOverrides) overridesBuilder.build_2());
                String skipToTrack = (String) params;
                // Skip-to-track and player options are optional and are set only when non-null.
                if (skipToTrack != null) {
                    SkipToTrackBuilder skipBuilder = EsSkipToTrack$SkipToTrack.newBuilder();
                    skipBuilder.setTrack(skipToTrack);
                    optionsBuilder.setSkipTo((EsSkipToTrack$SkipToTrack) skipBuilder.build_2());
                }
                PlayerOptions playerOptions = (PlayerOptions) metadata;
                if (playerOptions != null) {
                    optionsBuilder.setPlayerOptions(playerOptions);
                }
                requestBuilder.setOptions((EsPreparePlayOptions$PreparePlayOptions) optionsBuilder.build_2());
                EsPreparePlay$PreparePlayRequest request = (EsPreparePlay$PreparePlayRequest) requestBuilder.build_2();
                // Sends the request to the PreparePlay method of the ContextPlayer service. The
                // mapped response is logged on success before PlayPreparedMapper applies the
                // session id.
                Single single = playlistLoader.contextPlayerClient.callSingle("spotify.player.esperanto.proto.ContextPlayer", "PreparePlay",
                        request).map(SessionResponseParser.PREPARE_PLAY_MAPPER).doOnSuccess(CallbackHolder.SUCCESS_LOGGER);
                String sessionId = (String) extras;
                Observable prepared = single.flatMap(new PlayPreparedMapper(playlistLoader, sessionId, 0)).toObservable();
                MultiTaskAdapter stateFilter = new MultiTaskAdapter(playlistLoader, 29);
                // combineLatest pairs the prepared result with each filtered player state, and the
                // first pair passing InteractionAdapter decides the result. If the combined stream
                // ends without such a pair, firstOrError signals NoSuchElementException.
                Completable completable = Observable.combineLatest(prepared, playlistLoader.playerStates.filter(stateFilter), SessionCombiner.COMBINER)
                        .filter(new InteractionAdapter(playlistLoader, 5)).firstOrError().flatMapCompletable(new PlayResultMapper(playlistLoader, 0));
                TimeUnit unit = TimeUnit.SECONDS;
                Completable timeoutError = Completable.error(new TimeoutException());
                completable.getClass();
                // If the chain has not completed within 5 seconds on the computation scheduler, it
                // switches to the fallback, which fails with TimeoutException.
                return completable.timeout(5L, unit, Schedulers.computation(), timeoutError).doOnComplete(RetryPolicies.ON_TIMEOUT).j(CallbackHolder.ERROR_LOGGER);
            }
        }
    }

    /**
     * Kind 0 slot mapping: info in owner, menu dependencies in options, item and context uris in
     * uri and origin, callback in params, anchor view in metadata and connectivity source in
     * extras.
     */
    public StepFunction(ContextInfo info, MenuDependencies dependencies, String itemUri, String contextUri, CommentMenuCallback callback,
            View anchor, ConnectivitySource source) {
        this.kind = 0;
        this.owner = info;
        this.options = dependencies;
        this.uri = itemUri;
        this.origin = contextUri;
        this.params = callback;
        this.metadata = anchor;
        this.extras = source;
    }

    /**
     * Kind 3 slot mapping: metadata holds the anchor used by the show action and extras the target
     * view, with the animation view and controls in origin and params.
     */
    public StepFunction(MultiFacetProvider provider, TimerConfig config, View anchor, ObjectSupplier supplier,
            LottieAnimationView animationView, View controls, View target) {
        this.kind = 3;
        this.owner = provider;
        this.options = config;
        this.metadata = anchor;
        this.uri = supplier;
        this.origin = animationView;
        this.params = controls;
        this.extras = target;
    }

    /**
     * Kind 4 slot mapping: pageKey goes in origin and the play origin in options, so a null
     * playOrigin triggers the derivation in apply. skipToTrack and playerOptions may also be null.
     */
    public StepFunction(PlaylistLoader loader, String contextUri, String pageKey, EsPlayOrigin$PlayOrigin playOrigin, String skipToTrack,
            PlayerOptions playerOptions, String sessionId) {
        this.kind = 4;
        this.owner = loader;
        this.uri = contextUri;
        this.origin = pageKey;
        this.options = playOrigin;
        this.params = skipToTrack;
        this.metadata = playerOptions;
        this.extras = sessionId;
    }
}
