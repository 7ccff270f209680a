/*
 * Gathers many unrelated jobs behind thirteen untyped slots, and each method casts the slots to
 * whatever it needs. The jobs are an animated two-part intro story page, Compose rendering of rows
 * and sections, factories that build page, navigation, logging and row models from injected
 * providers, a player request builder, a rename form submit, an executor hand-off, an ad
 * controller toggle, a scrollbar config builder that reports missing values, and a mapper from
 * search responses to result rows. A slot's cast type differs from method to method, so a slot
 * that doesn't fit the method reading it fails with ClassCastException. Some methods write slots
 * back: createView fills seventh through twelfth for start, pause, resume and dispose, update
 * replaces twelfth and thirteenth, and render adds entries to the map in thirteenth.
 */
package app.core;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.spotify.appendix.contentviewstate.view.LoadingView;
import com.spotify.blend.tastematch.api.IntroStory;
import com.spotify.interapp.model.AppProtocol$Message;
import com.spotify.musiclone.R;
import com.spotify.player.esperanto.proto.EsContextPlayerOptions$ContextPlayerOptionOverrides;
import com.spotify.player.esperanto.proto.EsLoggingParams$LoggingParams;
import com.spotify.player.esperanto.proto.EsOptional$OptionalBoolean;
import com.spotify.player.esperanto.proto.EsOptional$OptionalInt64;
import com.spotify.player.esperanto.proto.EsPlayOptions$PlayOptions;
import com.spotify.player.esperanto.proto.EsPlayOrigin$PlayOrigin;
import com.spotify.player.esperanto.proto.EsPreparePlayOptions$PreparePlayOptions;
import com.spotify.player.esperanto.proto.EsSkipToTrack$SkipToTrack;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableElementAtSingle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;

/**
 * Generic holder of thirteen dependency slots, used by several presenters and factories.
 */
public final class StoryIntroPresenter implements ModelProvider7, Playable2 {
    /**
     * The slot types are set by the readers, not here: createView reads first as an Activity and
     * second as an IntroStory, build reads first as a Boolean, createNavigationModel reads it as
     * an activity component, and mapResults reads it as an album row factory.
     */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
    public Object seventh;
    public Object eighth;
    public Object ninth;
    public Object tenth;
    public Object eleventh;
    public Object twelfth;
    public Object thirteenth;

    /**
     * Stores each argument in the slot of the same position with no checks. Null is accepted
     * everywhere, so a bad value shows up later as a failed cast or dereference in whichever
     * method reads that slot.
     */
    public StoryIntroPresenter(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            Object seventh, Object eighth, Object ninth, Object tenth, Object eleventh, Object twelfth,
            Object thirteenth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.twelfth = twelfth;
        this.thirteenth = thirteenth;
    }

    /**
     * Composes one keyed row element. It looks up the RowElement stored under key in the row state
     * holder in the presenter's sixth slot and remembers it across recompositions. Then it places
     * the row layout from scope with callbacks and a content lambda that get the key, the element
     * state and the presenter. An absent key, or a RowElement with no element state, throws
     * IllegalArgumentException. The restart group and replace group are opened and closed in
     * matching pairs around this work.
     */
    public static final void composeRowElement(StoryIntroPresenter presenter, RowElementScope scope, String key,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1183802750);
        RowLayout layout = scope.layout;
        composerImpl.startReplaceGroup(232628365);
        // Asks composer.changed(key) only when the changed bits masked by 0x70 and xored with 0x30
        // exceed 32; otherwise the bits under 0x30 being exactly 32 decide alone. Example: changed
        // 0x20 gives 0x10 (16, not over 32), then 0x20 & 0x30 is 32, so keyChanged is 1 without
        // asking. Changed 0 gives 48, so composer.changed(key) decides.
        int keyChanged = (changed & 0x70 ^ 0x30) > 32 && composerImpl.changed(key) || (changed & 0x30) == 32 ? 1 : 0;
        Object remembered = composerImpl.rememberedValue();
        // The map lookup runs again only when the key changed or nothing has been remembered yet.
        // A recomposition with the same key reuses the earlier RowElement even if the map has
        // changed since.
        if (keyChanged != 0 || remembered == ComposerSentinels.EMPTY) {
            LinkedHashMap elements = (LinkedHashMap) ((RowStateHolder) presenter.sixth).rowElementsAndSwipeables;
            // The holder's rowElementsAndSwipeables map must be assigned before this composes.
            // Otherwise the Kotlin intrinsic throws UninitializedPropertyAccessException naming
            // it, and the throw null after it is never reached.
            if (elements == null) {
                Intrinsics.throwUninitializedPropertyAccessException("rowElementsAndSwipeables");
                throw null;
            }
            remembered = (RowElement) elements.get(key);
            composerImpl.updateRememberedValue(remembered);
        }
        RowElement rowElement = (RowElement) remembered;
        composerImpl.endReplaceGroup();
        ElementState element;
        if (rowElement != null) {
            element = rowElement.element;
        } else {
            element = null;
        }
        // Both a key missing from the map and a RowElement whose element is null end here, since
        // either one leaves element null.
        if (element == null) {
            throw new IllegalArgumentException("There is no element, this is impossible.");
        }
        RowLayouts.place(layout.modifier(), new RowCallbacks(27, scope, presenter),
                ComposableLambdaKt.rememberComposableLambda(-953703234, true, new RowContent(scope, key, element, presenter, rowElement, 6), composerImpl, 0),
                composerImpl, 384);
        // A non-null restart scope lets the composer re-run this element alone. RowRestart carries
        // the presenter, scope, key and changed mask, so the re-run gets the same inputs.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new RowRestart(presenter, scope, key, changed, 5));
        }
    }

    /**
     * Builds the path model from the context URI in the page arguments (second slot) and the path
     * of the current page URI, parsed from the page context in the third slot. If either value is
     * null, the provides check fails before the model is constructed.
     */
    public PathModel buildPathModel() {
        String contextUri = ((PageArguments) this.second).contextUri;
        ProvisionChecks.requireNonNullFromProvides(contextUri);
        PageUri pageUri = PageUriParser.parse(((DefaultPageContext) (PageContext) this.third).page.uriString()).uri;
        ProvisionChecks.requireNonNullFromProvides(pageUri);
        String path = pageUri.path();
        ScreenIdentifier screenIdentifier = ScreenIdentifier.EMPTY;
        return new PathModel(9, path, contextUri);
    }

    /**
     * Handles a rename form submit. It shows the loading view, logs a create or edit event and
     * disables both buttons. Then it renames through the repository in the fourth slot and
     * observes the result on the scheduler in the sixth. The view holder in thirteenth may be
     * null, and each view step is skipped when its holder or view is null. name must not be null,
     * since its length is read.
     */
    public void submit(String name) {
        FormViews views = (FormViews) thirteenth;
        if (views != null) {
            LoadingView loadingView = (LoadingView) views.loadingView;
            if (loadingView != null) {
                loadingView.show(loadingView.delay);
            }
        }
        // The form mode is a closed set: CreateMode logs through logCreate, EditMode through
        // logEdit, and any other mode throws NoWhenBranchMatchedException after the loading view
        // shows but before the buttons are disabled or the rename starts.
        FormMode mode = ((FormState) seventh).config.mode;
        boolean isCreate = mode instanceof CreateMode;
        boolean hasName = true;
        FormLogger logger = (FormLogger) this.third;
        LogEvent event;
        if (isCreate) {
            // The flag passed to the logger is whether anything was typed: an empty name logs
            // false and "Mix" logs true. It is computed before the empty-name fallback below, so a
            // name replaced by the default still logs false.
            event = logger.logCreate(name.length() <= 0 ? false : hasName);
        } else {
            if (!(mode instanceof EditMode)) {
                throw new NoWhenBranchMatchedException();
            }
            event = logger.logEdit(name.length() <= 0 ? false : hasName);
        }
        // Both buttons stay disabled when this method returns; nothing in it enables them again.
        FormViews buttons = (FormViews) thirteenth;
        if (buttons != null) {
            TextView confirmButton = (TextView) buttons.confirmButton;
            if (confirmButton != null) {
                confirmButton.setEnabled(false);
            }
            TextView cancelButton = (TextView) buttons.cancelButton;
            if (cancelButton != null) {
                cancelButton.setEnabled(false);
            }
        }
        // An empty entry falls back to the default name
        if (name.length() <= 0) {
            name = (String) ninth;
        }
        // The subscription goes into the disposable bag in the eleventh slot, so it is disposed
        // together with the bag's other subscriptions. SaveCallback receives the name after the
        // fallback and the log event from above; ErrorCallback receives only the presenter.
        Disposable disposable = ((NameRepository) fourth).rename(name).observeOn((Scheduler) this.sixth)
                .subscribe(new SaveCallback(this, name, event, 12), new ErrorCallback(this, 20));
        ((DisposableBag) eleventh).add(disposable);
    }

    /**
     * Starts playback of a context as a Kotlin suspend function: it returns COROUTINE_SUSPENDED
     * when the awaited call suspends, and Unit once playback has been requested. It reads the
     * current PlaybackConfig from the Compose State in twelfth and turns it into prepare, play and
     * logging options plus metadata. It then plays either through the session player in ninth or
     * as a PlayRequest run on the player service's dispatcher.
     */
    public Object playContext(StartPosition position, String pageInstanceId, SuspendContinuation continuation) {
        // The config is read once, so every option below reflects one snapshot of the state, even
        // if the state changes while the request is built.
        PlaybackConfig config = (PlaybackConfig) ((State) twelfth).getValue();
        PreparePlayOptionsBuilder prepareBuilder = EsPreparePlayOptions$PreparePlayOptions.newBuilder();
        boolean skipsToTrack = position instanceof SkipToTrackPosition;
        PlayMode shuffleOnly = PlayMode.ShuffleOnly;
        // A skip-to-track position is used unless the mode is ShuffleOnly. In that mode the track
        // uid is dropped and the prepare options carry no skip target.
        if (skipsToTrack && config.playMode != shuffleOnly) {
            SkipToTrackPosition skipPosition = (SkipToTrackPosition) position;
            SkipToTrackBuilder skipBuilder = EsSkipToTrack$SkipToTrack.newBuilder();
            skipBuilder.setTrackUid(skipPosition.trackUid);
            prepareBuilder.setSkipTo((EsSkipToTrack$SkipToTrack) skipBuilder.build());
        }
        OptionOverridesBuilder overridesBuilder = EsContextPlayerOptions$ContextPlayerOptionOverrides.newBuilder();
        OptionalBooleanBuilder shuffleBuilder = EsOptional$OptionalBoolean.newBuilder();
        Boolean shuffleEnabled = config.shuffle.enabled;
        PlayMode playMode = config.playMode;
        // An explicit shuffle setting wins; when it is null, shuffle is on only for ShuffleOnly.
        // Example: enabled null with ShuffleOnly gives true, enabled null with JumpInOnDemand
        // gives false, and enabled false with ShuffleOnly gives false.
        shuffleBuilder.setValue(shuffleEnabled != null ? shuffleEnabled.booleanValue() : playMode == shuffleOnly);
        overridesBuilder.setShuffle(shuffleBuilder);
        ShuffleState shuffle = config.shuffle;
        // The shuffle mode string is set only when the config has a smart value and the flag in
        // third is on: RECOMMENDATION for true, NONE for false. With smart null, the override
        // carries no shuffle mode at all.
        if (shuffle.smart != null && ((SmartShuffleFlag) this.third).isEnabled()) {
            overridesBuilder.setShuffleMode(shuffle.smart.booleanValue() ? "RECOMMENDATION" : "NONE");
        }
        overridesBuilder.setRepeat(config.repeat);
        prepareBuilder.setPlayerOptionsOverride(
                (EsContextPlayerOptions$ContextPlayerOptionOverrides) overridesBuilder.build());
        EsPreparePlayOptions$PreparePlayOptions prepareOptions =
                (EsPreparePlayOptions$PreparePlayOptions) prepareBuilder.build();
        MetadataMap metadataBuilder = new MetadataMap();
        // Metadata gets the license entry only for JumpInOnDemand; context_description is added
        // for every mode.
        if (playMode == PlayMode.JumpInOnDemand) {
            metadataBuilder.put("license", "mod");
        }
        metadataBuilder.put("context_description", config.contextDescription);
        MetadataMap metadata = metadataBuilder.build();
        PlayOptionsBuilder playBuilder = EsPlayOptions$PlayOptions.newBuilder();
        // Only a resume position marked advanced sets a play reason; any other position builds
        // play options with no reason.
        if (position instanceof ResumePosition && ((ResumePosition) position).advanced) {
            playBuilder.setReason(PlayReason.ADVANCED_PAST_TRACK);
        }
        EsPlayOptions$PlayOptions playOptions = (EsPlayOptions$PlayOptions) playBuilder.build();
        LoggingParamsBuilder loggingBuilder = EsLoggingParams$LoggingParams.newBuilder();
        loggingBuilder.setPageInstanceId(pageInstanceId);
        InteractionId interactionId = ((InteractionIdProvider) fifth).get();
        String interactionValue;
        if (interactionId != null) {
            interactionValue = interactionId.value;
        } else {
            interactionValue = null;
        }
        // Protobuf string setters reject null, so a missing interaction id is sent as an empty
        // string instead.
        loggingBuilder.setInteractionId(interactionValue == null ? "" : interactionValue);
        OptionalInt64Builder timeBuilder = EsOptional$OptionalInt64.newBuilder();
        // The command time is taken after the other options are built, in epoch milliseconds from
        // the system clock.
        timeBuilder.setValue(System.currentTimeMillis());
        loggingBuilder.setCommandInitiatedTime(timeBuilder);
        EsLoggingParams$LoggingParams loggingParams = (EsLoggingParams$LoggingParams) loggingBuilder.build();
        Unit unit = Unit.INSTANCE;
        Object suspended = CoroutineState.COROUTINE_SUSPENDED;
        // The session player path passes on only the skip target's track uid, the page instance
        // id, and the session's own id and play origin. The shuffle, repeat, metadata and logging
        // values built above are not passed on this path.
        if (config.useSessionPlayer) {
            EsSkipToTrack$SkipToTrack skipTo = prepareOptions.getSkipTo();
            SessionPlayer sessionPlayer = (SessionPlayer) this.ninth;
            String trackUid = skipTo.getTrackUid();
            Object result = Awaits.await(((PlayerClient) sessionPlayer.client).play((String) sessionPlayer.sessionId,
                    pageInstanceId, trackUid, (EsPlayOrigin$PlayOrigin) sessionPlayer.playOrigin, null), continuation);
            // Any result that is not the suspend marker is replaced by Unit. A suspended result is
            // handed back to the caller, so the coroutine machinery resumes it later.
            if (result != suspended) {
                result = unit;
            }
            if (result == suspended) {
                return result;
            }
        } else {
            // The context URI comes from sixth and the play origin from eighth, and
            // createPlayContextOptions reads the same twelfth state a second time to build the
            // filter options.
            Preconditions.checkNotNull(playOptions);
            Preconditions.checkNotNull(loggingParams);
            PlayContextOptions contextOptions = createPlayContextOptions();
            Preconditions.checkNotNull(prepareOptions);
            PlayerService playerService = (PlayerService) this.second;
            String contextUri = (String) this.sixth;
            EsPlayOrigin$PlayOrigin playOrigin = (EsPlayOrigin$PlayOrigin) this.eighth;
            PlayRequest request = new PlayRequest(loggingParams, playOptions, playOrigin, prepareOptions, contextUri,
                    metadata, null, contextOptions, playerService);
            // The request runs through CoreSupport.withContext on the player service's dispatcher.
            // A suspended return is passed up; anything else ends in Unit below.
            Object result = CoreSupport.withContext(continuation, playerService.dispatcher, request);
            if (result == suspended) {
                return result;
            }
        }
        return unit;
    }

    /**
     * Queues the message on the executor in third; the args array holds 3, then the message and
     * the target.
     */
    public void postMessage(AppProtocol$Message message, String target) {
        dispatch(new Object[]{3, message, target});
    }

    /**
     * Same hand-off as postMessage, with a leading 8 followed by the request id, status, payload
     * and target.
     */
    public void postResult(int requestId, int status, Object payload, String target) {
        dispatch(new Object[]{8, requestId, status, payload, target});
    }

    /**
     * Runs args on the executor in the third slot through a TaskRunnable that holds this presenter
     * and the array. A shut-down executor drops the call silently. A rejection is logged with the
     * shutdown and terminated flags and then swallowed, so callers never see either failure.
     */
    public void dispatch(Object[] args) {
        ExecutorService executor = (ExecutorService) this.third;
        // The shutdown check and execute are separate calls, so an executor shut down between them
        // still ends in the catch below instead of here.
        if (executor.isShutdown()) {
            return;
        }
        try {
            TaskRunnable task = new TaskRunnable(26);
            task.owner = this;
            task.args = args;
            executor.execute(task);
        } catch (RejectedExecutionException e) {
            AppLog.error("Failed to execute :" + executor.isShutdown() + ", " + executor.isTerminated() + ", "
                    + e.getMessage(), e);
        }
    }

    /**
     * Builds the navigation model from the activity of the component in first and the navigator of
     * the page context in third. The fragment host is fetched and checked to be provided, but it
     * is not passed to the model.
     */
    public NavigationModel createNavigationModel() {
        ActivityComponent component = (ActivityComponent) this.first;
        Activity activity = component.activity();
        ProvisionChecks.checkProvided(activity);
        Navigator navigator = ((DefaultPageContext) (PageContext) this.third).page.navigator;
        ProvisionChecks.requireNonNullFromProvides(navigator);
        ProvisionChecks.checkProvided((FragmentHost) component.fragmentHostProvider.get());
        return new NavigationModel(1, activity, navigator);
    }

    /**
     * Each call builds a new factory from the formatter and link handler of the app component in
     * second. The compact-row flag is read from the feature component in third at call time.
     */
    public ContentRowFactory createContentRowFactory() {
        AppComponent app;
        return new ContentRowFactory(
                (ContentFormatter) (app = (AppComponent) this.second).root.contentFormatterProvider.get(),
                (LinkHandler) app.linkHandlerProvider.get(), ((FeatureComponent) third).flags().useCompactRows());
    }

    /**
     * pause, resume and dispose act on the AnimatorSet that createView stores in eleventh; when
     * that slot is null they do nothing.
     */
    @Override
    public void pause() {
        Animator animator = (AnimatorSet) eleventh;
        if (animator != null) {
            animator.pause();
        }
    }

    @Override
    public void resume() {
        Animator animator = (AnimatorSet) eleventh;
        if (animator != null) {
            animator.resume();
        }
    }

    /**
     * Returns the third slot unchanged as the story id; a value that is not a String throws
     * ClassCastException here.
     */
    @Override
    public String getId() {
        return (String) third;
    }

    @Override
    public ShareData getShareData() {
        return (DefaultShareData) thirteenth;
    }

    @Override
    public void dispose() {
        // Cancelling goes through StoryAnimations.cancel. The set stays in eleventh afterwards, so
        // pause, resume or start still reach it.
        AnimatorSet animatorSet = (AnimatorSet) eleventh;
        if (animatorSet != null) {
            StoryAnimations.cancel(animatorSet);
        }
    }

    /**
     * Assembles the page's composed model from lazy providers and from the app and feature
     * components. The eighth, fourth, ninth, seventh and tenth providers are read several times
     * each. createClickHandler, createTrackRowModel and createLongPressModel are each called more
     * than once and return a new object per call. Whether provider results are shared depends on
     * the providers.
     */
    @Override
    public ComposedModel createModel() {
        ViewportTracker viewportTracker = (ViewportTracker) ((LazyProvider) this.eighth).get();
        ListState listState = (ListState) ((LazyProvider) fourth).get();
        ListStateWrapper listStateWrapper = new ListStateWrapper(listState);
        PageUri pageUri = (PageUri) ((LazyProvider) this.ninth).get();
        ViewportTracker selectionTracker = (ViewportTracker) ((LazyProvider) this.eighth).get();
        ClickHandler clickHandler = createClickHandler();
        ListState selectionListState = (ListState) ((LazyProvider) fourth).get();
        SelectionModel selectionModel = new SelectionModel(selectionListState, clickHandler, selectionTracker);
        FeatureComponent features = (FeatureComponent) this.third;
        ReorderHandler reorderHandler = (ReorderHandler) features.reorderHandlerProvider.get();
        CoroutineScope ioScope = (CoroutineScope) features.ioScopeProvider.get();
        GestureModel gestureModel = new GestureModel(pageUri, selectionModel, reorderHandler, ioScope);
        TrackRowModel trackRowModel = createTrackRowModel();
        Object defaultItemFactory = ItemFactory.DEFAULT;
        AppComponent app = (AppComponent) this.second;
        Context context = (Context) app.contextHolder.value;
        ClickHandler artworkClickHandler = createClickHandler();
        ListState artworkListState = (ListState) ((LazyProvider) fourth).get();
        CoroutineScope uiScope = (CoroutineScope) features.uiScopeProvider.get();
        ArtworkBinder artworkBinder = new ArtworkBinder(context, artworkClickHandler, artworkListState, uiScope);
        ItemFactory itemFactory = new ItemFactory(artworkBinder, 15);
        TapHandler tapHandler = (TapHandler) ((LazyProvider) twelfth).get();
        PageUri artworkPageUri = (PageUri) ((LazyProvider) this.ninth).get();
        ArtworkRow artworkRow = new ArtworkRow(itemFactory, tapHandler, artworkPageUri);
        DownloadState downloadState = (DownloadState) ((LazyProvider) thirteenth).get();
        ImageLoader imageLoader = (ImageLoader) app.imageLoaderProvider.get();
        DownloadModel downloadModel = new DownloadModel(downloadState, imageLoader);
        LongPressModel longPressModel = createLongPressModel();
        ContextMenuOpener menuOpener = (ContextMenuOpener) ((LazyProvider) tenth).get();
        Navigator navigator = (Navigator) ((LazyProvider) seventh).get();
        boolean compactMode = (Boolean) features.compactModeProvider.get();
        // The header model combines the list, gesture, track row, artwork, download and long-press
        // pieces built above with the compact-mode flag, which is read from the feature component
        // at this moment.
        PageHeaderModel headerModel = new PageHeaderModel(viewportTracker, listStateWrapper, gestureModel,
                trackRowModel, artworkRow, downloadModel, longPressModel, menuOpener, navigator, compactMode);
        ViewportTracker cardTracker = (ViewportTracker) ((LazyProvider) this.eighth).get();
        TrackRowModel cardTrackRowModel = createTrackRowModel();
        PageUri bodyPageUri = (PageUri) ((LazyProvider) this.ninth).get();
        FollowModel followModel = createFollowModel();
        UsageTracker usageTracker = (UsageTracker) app.trackerProvider.get();
        ImageLoader reportImageLoader = (ImageLoader) app.imageLoaderProvider.get();
        CoroutineScope reportScope = (CoroutineScope) features.ioScopeProvider.get();
        ReportModel reportModel = new ReportModel(usageTracker, reportImageLoader, reportScope);
        ClickHandler actionsClickHandler = createClickHandler();
        UserSession userSession = (UserSession) ((LazyProvider) sixth).get();
        SessionModel sessionModel = new SessionModel(userSession, 18);
        ContentRowFactory contentRowFactory = createContentRowFactory();
        Navigator actionsNavigator = (Navigator) ((LazyProvider) seventh).get();
        ActionsModel actionsModel = new ActionsModel(followModel, reportModel, actionsClickHandler, sessionModel,
                contentRowFactory, actionsNavigator);
        EmptyModel emptyModel = new EmptyModel();
        ImageLoader bodyImageLoader = (ImageLoader) app.imageLoaderProvider.get();
        ArtworkCache artworkCache = (ArtworkCache) app.artworkCacheProvider.get();
        HomeRouter homeRouter = (HomeRouter) app.root.homeRouterProvider.get();
        ReorderHandler bodyReorderHandler = (ReorderHandler) features.reorderHandlerProvider.get();
        PageUri impressionPageUri = (PageUri) ((LazyProvider) this.ninth).get();
        EventLogger eventLogger = (EventLogger) app.eventLoggerProvider.get();
        ImpressionLogger impressionLogger = new ImpressionLogger(impressionPageUri, eventLogger);
        ScrollModel scrollModel = new ScrollModel();
        TrackMenuFactory trackMenuFactory = (TrackMenuFactory) features.trackMenuFactoryProvider.get();
        PageUri menuPageUri = (PageUri) ((LazyProvider) this.ninth).get();
        TrackMenu trackMenu = trackMenuFactory.create(new UriSupplier(menuPageUri, 22));
        TrackMenuConfig trackMenuConfig = (TrackMenuConfig) features.trackMenuConfigProvider.get();
        // The body model nests the actions model (follow, report, session and content rows) and
        // adds image loading, the artwork cache, the home router, impression logging, scrolling,
        // and a track menu whose URI supplier wraps the ninth provider's page URI.
        BodyModel bodyModel = new BodyModel(bodyPageUri, actionsModel, emptyModel, bodyImageLoader, artworkCache,
                homeRouter, bodyReorderHandler, impressionLogger, scrollModel, trackMenu, trackMenuConfig);
        LongPressModel cardLongPressModel = createLongPressModel();
        ContextMenuOpener cardMenuOpener = (ContextMenuOpener) ((LazyProvider) tenth).get();
        Navigator cardNavigator = (Navigator) ((LazyProvider) seventh).get();
        boolean cardCompactMode = (Boolean) features.compactModeProvider.get();
        // The card model wraps the body model with its own tracker, track row model, long-press
        // model, menu opener and navigator, each fetched again from the same providers as the
        // header's.
        CardModel cardModel = new CardModel(cardTracker, cardTrackRowModel, bodyModel, cardLongPressModel,
                cardMenuOpener, cardNavigator, cardCompactMode);
        // The new-rows flag is read once here and fixed in the returned model.
        boolean useNewRows = features.flags().useNewRows();
        return new ComposedModel(headerModel, cardModel, useNewRows);
    }

    /**
     * getTitle, getDuration and getShareConfig return fifth, fourth and sixth as they are.
     * createView leaves these three slots alone, unlike seventh through twelfth.
     */
    @Override
    public String getTitle() {
        return (String) fifth;
    }

    /**
     * The listener is ignored and nothing is stored.
     */
    @Override
    public void setActionListener(StoryActionListener listener) {}

    @Override
    public StoryDuration getDuration() {
        return (StoryDuration) fourth;
    }

    /**
     * Inflates the intro story layout, sets its background and binds the two title and subtitle
     * pairs from the IntroStory in second. Then it builds the fade sequence that start plays. It
     * records the host in twelfth, the four text views in seventh through tenth, and the animator
     * set in eleventh. start, pause, resume and dispose read those slots, so they do nothing
     * useful until this has run.
     */
    @Override
    public View createView(StoryHost host, ConditionFn params) {
        // The host is stored first, before inflation or binding can throw, so start can reach the
        // host's play command handler.
        twelfth = host;
        Activity activity = (Activity) this.first;
        // The new FrameLayout is passed as parent with attachToRoot false, so the inflated root
        // gets layout params without being attached to anything.
        View view = LayoutInflater.from(activity).inflate(R.layout.story_intro, new FrameLayout(activity), false);
        IntroStory story = (IntroStory) this.second;
        String colorString = story.backgroundColor;
        int color = -16777216;
        try {
            // parseColor reads forms like #RRGGBB and #AARRGGBB; for example "#1E3264" yields that
            // color, fully opaque.
            color = Color.parseColor(colorString);
        } catch (IllegalArgumentException e) {
            // an unparsable color keeps the black background
        }
        view.setBackgroundColor(color);
        seventh = ViewTexts.bindText(view, R.id.title1, story.title1);
        this.eighth = ViewTexts.bindText(view, R.id.subtitle1, story.subtitle1);
        this.ninth = ViewTexts.bindText(view, R.id.title2, story.title2);
        this.tenth = ViewTexts.bindText(view, R.id.subtitle2, story.subtitle2);
        AnimatorSet sequence = new AnimatorSet();
        TextView title1 = (TextView) seventh;
        // Each view is read again from its slot and checked before use. A null slot throws
        // UninitializedPropertyAccessException with the view's name, for example title1.
        if (title1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("title1");
            throw null;
        }
        AnimatorSet title1In = StoryAnimations.fadeIn(title1, 250L);
        TextView subtitle1 = (TextView) this.eighth;
        if (subtitle1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("subtitle1");
            throw null;
        }
        AnimatorSet subtitle1In = StoryAnimations.fadeIn(subtitle1, 500L);
        AnimatorSet firstOut = new AnimatorSet();
        TextView title1Out = (TextView) seventh;
        if (title1Out == null) {
            Intrinsics.throwUninitializedPropertyAccessException("title1");
            throw null;
        }
        AnimatorSet title1Fade = StoryAnimations.fadeOut(title1Out);
        TextView subtitle1Out = (TextView) this.eighth;
        if (subtitle1Out == null) {
            Intrinsics.throwUninitializedPropertyAccessException("subtitle1");
            throw null;
        }
        // The first pair fades out together, 2050 ms after the subtitle fade-in ends, because the
        // outer set plays its children one after another and each child's start delay counts from
        // the end of the one before it.
        firstOut.playTogether(title1Fade, StoryAnimations.fadeOut(subtitle1Out));
        firstOut.setStartDelay(2050L);
        AnimatorSet secondIn = new AnimatorSet();
        TextView title2 = (TextView) this.ninth;
        if (title2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("title2");
            throw null;
        }
        // The second pair fades in together through play().with(), 200 ms after the first pair has
        // gone. fadeIn is given 0 here, where the first pair used 250 and 500.
        AnimatorSet.Builder builder = secondIn.play(StoryAnimations.fadeIn(title2, 0L));
        TextView subtitle2 = (TextView) this.tenth;
        if (subtitle2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("subtitle2");
            throw null;
        }
        builder.with(StoryAnimations.fadeIn(subtitle2, 0L));
        secondIn.setStartDelay(200L);
        AnimatorSet secondOut = new AnimatorSet();
        TextView title2Out = (TextView) this.ninth;
        if (title2Out == null) {
            Intrinsics.throwUninitializedPropertyAccessException("title2");
            throw null;
        }
        AnimatorSet title2Fade = StoryAnimations.fadeOut(title2Out);
        TextView subtitle2Out = (TextView) this.tenth;
        if (subtitle2Out == null) {
            Intrinsics.throwUninitializedPropertyAccessException("subtitle2");
            throw null;
        }
        secondOut.playTogether(title2Fade, StoryAnimations.fadeOut(subtitle2Out));
        // The second pair stays 2900 ms before fading out together.
        secondOut.setStartDelay(2900L);
        // Five stages run in strict order: title 1 in, subtitle 1 in, both out, second pair in,
        // both out. Nothing starts yet; start calls start on this set.
        sequence.playSequentially(title1In, subtitle1In, firstOut, secondIn, secondOut);
        eleventh = sequence;
        return view;
    }

    @Override
    public ShareConfig getShareConfig() {
        return (ShareConfig) sixth;
    }

    /**
     * Composes the list screen. It copies swipeable states into the map in thirteenth and tracks
     * scrolling with the tracker in second. It collects config, rows, loading state, headers and
     * footers from streams, and keeps a remembered flag that an effect keyed on rows and headers
     * keeps in sync. Everything is drawn inside the dark theme, and the restart scope re-runs it
     * with the same changed mask.
     */
    public void render(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-500931370);
        ListScrollState scrollState = ListScrollStates.remember(0, 3, composerImpl);
        RowStateHolder stateHolder = (RowStateHolder) this.sixth;
        // Each recomposition copies every non-null swipeable state from the holder into the
        // thirteenth-slot map. Existing keys are overwritten, and keys whose state is null keep
        // their old entry, so nothing here removes keys from that map.
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) ((LazyHolder) stateHolder.elementStates).getValue()).entrySet()) {
            SwipeableState state = (SwipeableState) entry.getValue();
            if (state != null) {
                ((LinkedHashMap) thirteenth).put(entry.getKey(), state);
            }
        }
        ScrollEffects.track((ScrollTracker) this.second, scrollState, composerImpl, 8);
        RowConfig config = (RowConfig) StateCollect.collectAsState((DataStream) seventh, null, null, composerImpl, 56, 2)
                .getValue();
        List rows = (List) StateCollect.collectAsState((DataStream) ((LazyHolder) stateHolder.rowsSource).getValue(),
                null, null, composerImpl, 56, 2).getValue();
        Boolean initial = Boolean.FALSE;
        // The loading stream starts from false until its first value. It is passed on as a state
        // object rather than read here, so the content lambda reads the value itself.
        UiState loadingState = StateCollect.collectAsState((StateStream) eighth, initial, null, composerImpl, 56, 2);
        List headers = (List) StateCollect.collectAsState(
                (SharedStream) ((LazyHolder) stateHolder.headersSource).getValue(), null, null, composerImpl, 56, 2)
                .getValue();
        // Footers default to the shared empty action list until the stream emits; config, rows and
        // headers default to null.
        List footers = (List) StateCollect.collectAsState(
                (SharedStream) ((LazyHolder) stateHolder.footersSource).getValue(), ActionListEmpty.INSTANCE, null,
                composerImpl, 56, 2).getValue();
        composerImpl.startReplaceGroup(485703091);
        // The flag state is created once for this composition position, starting from false with
        // structural equality, and the same object is reused on later recompositions.
        Object remembered = composerImpl.rememberedValue();
        if (remembered == ComposerSentinels.EMPTY) {
            remembered = ComposeHelpers.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.updateRememberedValue(remembered);
        }
        UiState flagState = (UiState) remembered;
        composerImpl.endReplaceGroup();
        // The effect restarts whenever rows or headers change, and it receives the flag state so
        // it can update it.
        Effects.launch(rows, headers, new ListSyncEffect(rows, headers, flagState, null), composerImpl);
        ThemeWrapper.apply(ThemeVariant.Dark, null, ComposableLambdaKt.rememberComposableLambda(1330140903, true, new ListContent(rows, headers, config, scrollState, loadingState, this, flagState, footers), composerImpl, 0),
                composerImpl, 390, 2);
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ContentRestart(this, changed, 15));
        }
    }

    /**
     * Composes one section card when a section is given. It remembers a SectionState under a key
     * built from sectionKey, builds header, footer and body lambdas, and hands them to
     * SectionLayouts with the card model in fifth. A null section composes nothing, but its groups
     * still open and close and the restart scope is still registered.
     */
    public void renderSection(String sectionKey, RowConfig config, SectionModel section, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(863775820);
        composerImpl.startReplaceGroup(249360239);
        if (section != null) {
            ElementState element = section.content.element;
            // Each section key gets its own remembered state; for example, key "top" uses
            // "key_luxp_section_esh_top". Two sections with equal keys would share one state.
            String stateKey = "key_luxp_section_esh_".concat(sectionKey);
            // changed << 3 & 0x380: for example, changed 0x30 gives 0x180, and bits of changed
            // outside 0x70 are dropped. The result is then combined with fixed masks for each
            // call.
            int configBits = changed << 3 & 0x380;
            SectionState sectionState = SectionStates.remember(stateKey, element, config, composerImpl,
                    configBits | 0x40);
            ComposableLambda header = ComposableLambdaKt.rememberComposableLambda(516952401, true, new SectionSlot(section, 0), composerImpl, 0);
            ComposableLambda footer = ComposableLambdaKt.rememberComposableLambda(1614270290, true, new SectionSlot(section, 1), composerImpl, 0);
            ComposableLambda body = ComposableLambdaKt.rememberComposableLambda(-1583379117, true, new SectionBody(element, config, sectionState, 23), composerImpl, 0);
            SectionLayouts.render((CardModel) fifth, element, config, header, footer, body, composerImpl,
                    configBits | 0x36c48, 0);
        }
        composerImpl.endReplaceGroup();
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart scope keeps every argument, so a re-run composes the same section with
            // the same config.
            restartScope.updateScope(new SectionRestart(changed, 8, this, sectionKey, config, section));
        }
    }

    /**
     * Each call builds a new track row model with its own click handler, the menu opener from
     * tenth, and the image loader, artwork cache and home router of the app component in second.
     */
    public TrackRowModel createTrackRowModel() {
        AppComponent app;
        return new TrackRowModel((ContextMenuOpener) ((LazyProvider) tenth).get(), createClickHandler(),
                (ImageLoader) (app = (AppComponent) this.second).imageLoaderProvider.get(),
                (ArtworkCache) app.artworkCacheProvider.get(), (HomeRouter) app.root.homeRouterProvider.get());
    }

    /**
     * Checks and builds a ScrollbarConfig from all thirteen slots, read as Boolean, Long or
     * Integer. Each null slot appends its property name. If any are missing, it throws
     * IllegalStateException listing them all at once; otherwise the boxed values go straight to
     * the constructor.
     */
    public ScrollbarConfig build() {
        String missing;
        // Example: with first and second null and the rest set, missing becomes " isRTL
        // initiallyVisible" and the message reads "Missing required properties: isRTL
        // initiallyVisible". Each name brings its own leading space.
        if ((Boolean) first == null) {
            missing = " isRTL";
        } else {
            missing = "";
        }
        if ((Boolean) second == null) {
            missing = missing.concat(" initiallyVisible");
        }
        if ((Long) third == null) {
            missing = StringJoins.append(missing, " inactivityDuration");
        }
        if ((Integer) fourth == null) {
            missing = StringJoins.append(missing, " initialIndicatorPadding");
        }
        if ((Integer) fifth == null) {
            missing = StringJoins.append(missing, " offsetIndicatorPadding");
        }
        if ((Integer) sixth == null) {
            missing = StringJoins.append(missing, " alphaAnimationDuration");
        }
        if ((Integer) seventh == null) {
            missing = StringJoins.append(missing, " paddingAnimationDuration");
        }
        if ((Integer) eighth == null) {
            missing = StringJoins.append(missing, " handleBackgroundColor");
        }
        if ((Integer) ninth == null) {
            missing = StringJoins.append(missing, " handleArrowsColor");
        }
        if ((Integer) tenth == null) {
            missing = StringJoins.append(missing, " indicatorBackgroundColor");
        }
        if ((Integer) eleventh == null) {
            missing = StringJoins.append(missing, " indicatorTextColor");
        }
        if ((Boolean) twelfth == null) {
            missing = StringJoins.append(missing, " shouldDisappearOnTop");
        }
        if ((Boolean) thirteenth == null) {
            missing = StringJoins.append(missing, " shouldDisappearOnBottom");
        }
        // The check uses the collected names, so every missing property is reported together, not
        // only the first one.
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        return new ScrollbarConfig((Boolean) first, (Boolean) second, (Long) third, (Integer) fourth,
                (Integer) fifth, (Integer) sixth, (Integer) seventh, (Integer) eighth, (Integer) ninth,
                (Integer) tenth, (Integer) eleventh, (Boolean) twelfth, (Boolean) thirteenth);
    }

    /**
     * Derives context options from the same twelfth state that playContext reads: the filter's
     * range and features, the default ordering rule, and mode 2 for JumpInOnDemand or 1 for any
     * other play mode. The remaining constructor arguments are fixed values.
     */
    public PlayContextOptions createPlayContextOptions() {
        PlaybackConfig config = (PlaybackConfig) ((State) twelfth).getValue();
        OrderingRule orderingRule = OrderingRule.DEFAULT;
        PlaybackFilter filter = config.filter;
        Set features = filter.features;
        PlayMode jumpIn = PlayMode.JumpInOnDemand;
        int mode = config.playMode == jumpIn ? 2 : 1;
        return new PlayContextOptions(null, filter.range, features, false, null, orderingRule, mode, 0, 153);
    }

    /**
     * Builds a new long-press model on each call, with a fresh click handler and the viewport
     * tracker, list state and navigator from the eighth, fourth and seventh providers.
     */
    public LongPressModel createLongPressModel() {
        return new LongPressModel(createClickHandler(), (ViewportTracker) ((LazyProvider) eighth).get(),
                (ListState) ((LazyProvider) fourth).get(), (Navigator) ((LazyProvider) seventh).get(), 17);
    }

    /**
     * Each call returns a new handler built from the usage tracker of the app component in second
     * and the session and navigator providers in sixth and seventh. createModel calls this several
     * times and gets a separate handler each time.
     */
    public ClickHandler createClickHandler() {
        return new ClickHandler((UsageTracker) ((AppComponent) second).trackerProvider.get(),
                (UserSession) ((LazyProvider) sixth).get(), (Navigator) ((LazyProvider) seventh).get());
    }

    /**
     * Builds the page model from the activity component in first: the activity, a page logger from
     * createPageLogger, the dialog helper, the toaster, the page context in third wrapped in a
     * holder, the share flow, and an activity launcher. Each provided value is checked for null
     * before use, so a missing binding fails here rather than inside the model.
     */
    public PageModel createPageModel() {
        ActivityComponent component = (ActivityComponent) this.first;
        Activity activity = component.activity();
        ProvisionChecks.checkProvided(activity);
        PageLogger pageLogger = createPageLogger();
        DialogHelper dialogHelper = (DialogHelper) component.dialogHelperProvider.get();
        ProvisionChecks.checkProvided(dialogHelper);
        Toaster toaster = (Toaster) component.toasterProvider.get();
        ProvisionChecks.checkProvided(toaster);
        PageContext pageContext = (PageContext) this.third;
        PageContextHolder contextHolder = new PageContextHolder(pageContext, 1);
        ShareFlow shareFlow = (ShareFlow) component.shareFlowProvider.get();
        ProvisionChecks.checkProvided(shareFlow);
        // The activity is requested and checked a second time for the launcher; both come from the
        // same component method.
        Activity launcherActivity = component.activity();
        ProvisionChecks.checkProvided(launcherActivity);
        ActivityLauncher launcher = new ActivityLauncher(launcherActivity);
        return new PageModel(activity, pageLogger, dialogHelper, toaster, contextHolder, shareFlow, launcher, 23);
    }

    /**
     * Builds the episode row factory with an impression tracker whose screen id comes from a fresh
     * buildPathModel call. The page arguments and page context in second and third must therefore
     * be set the way that method reads them.
     */
    public EpisodeRowFactory createEpisodeRowFactory() {
        ActivityComponent component = (ActivityComponent) this.first;
        Activity activity = component.activity();
        ProvisionChecks.checkProvided(activity);
        Object sharedTracker = ImpressionTracker.SHARED;
        EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.get();
        ProvisionChecks.checkProvided(eventLogger);
        ScreenIdentifier screenId = buildPathModel().screenId();
        ImpressionTracker impressionTracker = new ImpressionTracker(eventLogger, screenId);
        Activity launcherActivity = component.activity();
        ProvisionChecks.checkProvided(launcherActivity);
        ActivityLauncher launcher = new ActivityLauncher(launcherActivity);
        return new EpisodeRowFactory(activity, impressionTracker, launcher, 25);
    }

    /**
     * Starts the animation built by createView. Then, when the story has a play URI and a host was
     * recorded, it asks the host container's play command handler to play that URI. If createView
     * has not run, both steps are skipped.
     */
    @Override
    public void start() {
        Animator animator = (AnimatorSet) eleventh;
        if (animator != null) {
            animator.start();
        }
        String playUri = ((IntroStory) second).playUri;
        if (playUri != null) {
            StoryHost host = (StoryHost) twelfth;
            if (host != null) {
                Uri uri = Uri.parse(playUri);
                // The container is cast to StoryPlayerHost and its handler must already be
                // assigned. Otherwise the intrinsic throws UninitializedPropertyAccessException
                // naming playCommandHandler, after the animation has already started.
                PlayCommandHandler handler = ((StoryPlayerHost) (StoryContainer) host.container).playCommandHandler;
                if (handler == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("playCommandHandler");
                    throw null;
                }
                handler.play(new PlayUriCommand(uri, false));
            }
        }
    }

    /**
     * Builds a page logger from the component's event logger and context menu helper, the context
     * URI from the page arguments in second, and a path model from buildPathModel, which reads the
     * same context URI again.
     */
    public PageLogger createPageLogger() {
        ActivityComponent component = (ActivityComponent) this.first;
        EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.get();
        ProvisionChecks.checkProvided(eventLogger);
        String contextUri = ((PageArguments) second).contextUri;
        ProvisionChecks.requireNonNullFromProvides(contextUri);
        PathModel pathModel = buildPathModel();
        ContextMenuHelper menuHelper = (ContextMenuHelper) component.contextMenuHelperProvider.get();
        ProvisionChecks.checkProvided(menuHelper);
        return new PageLogger(eventLogger, contextUri, pathModel, menuHelper);
    }

    /**
     * Builds the share sheet model from the context and image loader of the component in first and
     * a new ShareFormatter. Each provided value, including the client info, is checked for null
     * first.
     */
    public ShareSheetModel createShareSheetModel() {
        ActivityComponent component = (ActivityComponent) this.first;
        Context context = (Context) component.contextProvider.get();
        ProvisionChecks.checkProvided(context);
        ImageLoader imageLoader = (ImageLoader) component.imageLoaderProvider.get();
        ProvisionChecks.checkProvided(imageLoader);
        ClientInfo clientInfo = (ClientInfo) component.clientInfoProvider.get();
        ProvisionChecks.checkProvided(clientInfo);
        new PlatformCheck(false, clientInfo);
        ShareFormatter formatter = new ShareFormatter(14);
        return new ShareSheetModel(context, imageLoader, formatter);
    }

    /**
     * Maps a section type to one of thirteen section providers and returns that provider's current
     * section. The mapping goes through ArrayFactory.ordinal and does not follow slot order:
     * ordinal 0 reads eighth, 1 reads second, 6 reads first, and 12 reads ninth. Any other ordinal
     * throws NoWhenBranchMatchedException.
     */
    public PageSection getSection(int type) {
        PageSection section;
        switch (ArrayFactory.ordinal(type)) {
            case 0:
                section = (PageSection) ((SectionProvider) eighth).get();
                break;
            case 1:
                section = (PageSection) ((SectionProvider) second).get();
                break;
            case 2:
                section = (PageSection) ((SectionProvider) third).get();
                break;
            case 3:
                section = (PageSection) ((SectionProvider) sixth).get();
                break;
            case 4:
                section = (PageSection) ((SectionProvider) twelfth).get();
                break;
            case 5:
                section = (PageSection) ((SectionProvider) thirteenth).get();
                break;
            case 6:
                section = (PageSection) ((SectionProvider) first).get();
                break;
            case 7:
                section = (PageSection) ((SectionProvider) fourth).get();
                break;
            case 8:
                section = (PageSection) ((SectionProvider) fifth).get();
                break;
            case 9:
                section = (PageSection) ((SectionProvider) seventh).get();
                break;
            case 10:
                section = (PageSection) ((SectionProvider) tenth).get();
                break;
            case 11:
                section = (PageSection) ((SectionProvider) eleventh).get();
                break;
            case 12:
                section = (PageSection) ((SectionProvider) this.ninth).get();
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return section;
    }

    /**
     * Applies an ad state. It switches the midroll video slot, overlay visibility and the video
     * state's active flag, then either tears the ad controller down or makes sure one exists. Ads
     * are torn down when the state is not active and either neither primary nor video ads are
     * enabled or the device is restricted. The controller lives in twelfth and its config in
     * thirteenth between calls, so repeated updates reuse them until a teardown clears both.
     */
    public void update(AdState state) {
        AdSlot slot = AdSlot.MIDROLL_VIDEO_ADS;
        boolean videoEnabled = state.videoEnabled;
        ((AdSlotRegistry) this.second).setEnabled(slot, videoEnabled);
        OverlayController overlay = (OverlayController) seventh;
        boolean active = state.active;
        overlay.setVisible(active);
        ((VideoState) this.third).active = active;
        boolean restricted = DeviceChecks.isRestricted((Context) this.first);
        AdEndListener endListener = (AdEndListener) this.fourth;
        boolean videoAllowed = state.videoEnabled;
        boolean primaryEnabled = state.primaryEnabled;
        // Worked cases: primary false, video false, active false tears down; primary true,
        // restricted, active false tears down; restricted but active keeps the controller.
        if ((!primaryEnabled && !videoAllowed || restricted) && !active) {
            // Teardown drops the config, clears the controller's subscriptions and drops the
            // controller. It also clears the end listener's bag, so the next enabling update
            // subscribes to end events again.
            thirteenth = null;
            CompositeController controller = (CompositeController) twelfth;
            if (controller != null) {
                ((DisposableBag) controller.disposables).clear();
            }
            twelfth = null;
            endListener.disposables.clear();
        } else {
            // The config is fetched from the provider in fifth once and kept until teardown; later
            // enabling updates reuse it.
            if ((AdsConfig) thirteenth == null) {
                thirteenth = (AdsConfig) ((ConfigProvider) fifth).get();
            }
            CompositeController controller = (CompositeController) twelfth;
            // A controller is built only when none exists, so the slot requests and subscriptions
            // below are set up once per enable cycle. A later update with different flags does not
            // add or remove requests on an existing controller.
            if (controller == null) {
                AdsConfig adsConfig = (AdsConfig) thirteenth;
                Preconditions.checkNotNull(adsConfig);
                AdsGraph adsGraph;
                AdSlotStore slotStore;
                AppComponent app;
                SlotObserver slotObserver;
                PlayerStateSource stateSource;
                controller = new CompositeController(
                        slotStore = (AdSlotStore) (adsGraph = ((AdsModule) this.sixth).graph).app.adSlotStoreProvider.get(),
                        slotObserver = new SlotObserver((OverlayController) (app = adsGraph.app).overlayControllerProvider.get(), 1),
                        new SlotAction((AdSlotStore) app.adSlotStoreProvider.get()),
                        stateSource = (PlayerStateSource) app.playerStateSourceProvider.get(),
                        (Scheduler) app.mainSchedulerProvider.get(), adsConfig);
                EventFilters notEmpty = EventFilters.NOT_EMPTY;
                // Non-empty player state events feed the controller. The subscription sits in the
                // controller's own bag, which teardown clears.
                Disposable disposable = stateSource.events.filter(notEmpty)
                        .subscribe(new EventConsumer(controller, 12), ErrorHandlers.LOG_STATE);
                DisposableBag controllerDisposables = (DisposableBag) controller.disposables;
                controllerDisposables.add(disposable);
                // Requests depend on the flags when the controller is built. Primary only gives
                // overlay, banner and standard; video only gives banner, video and standard;
                // neither flag (with active true) gives standard alone.
                if (primaryEnabled) {
                    controller.request(SlotType.OVERLAY);
                }
                if (primaryEnabled || videoAllowed) {
                    controller.request(SlotType.BANNER);
                }
                if (videoAllowed) {
                    controller.request(SlotType.VIDEO);
                }
                controller.request(SlotType.STANDARD);
                // Only an active state wires up the midroll pipeline. Each midroll slot emission
                // is acted on, switched to the latest inner stream built with the player state
                // source, flattened, and delivered to the slot observer.
                if (active) {
                    SlotType midroll = SlotType.MIDROLL;
                    controllerDisposables.add(slotStore.slotFor(midroll).toObservable()
                            .doOnNext(new SlotAction(1, midroll, controller))
                            .switchMap(new SlotSwitchMapper(15, controller, stateSource))
                            .flatMap(new SlotFlatMapper(controller, 15)).subscribe(slotObserver, ErrorHandlers.LOG_SLOT));
                }
            }
            twelfth = controller;
            DisposableBag endDisposables = endListener.disposables;
            // subscribe to the end events only once
            if (endDisposables.container.size() <= 0) {
                // Ended events are mapped to a state and passed through four filters bound to the
                // end listener. Each one is mapped to a single, and switchMapSingle drops a
                // pending single when a newer event arrives, before an observer on the listener
                // consumes the result.
                endDisposables.add(((EventBus) endListener.events).observe("ended").map(EventMappers.TO_STATE)
                        .filter(new EndedFilter(endListener, 7)).filter(new SessionFilter(endListener, 2))
                        .filter(new ConditionFn(endListener, 4)).filter(new TrackFilter(endListener, 1))
                        .switchMapSingle(EventMappers.TO_SINGLE)
                        .subscribe(new SlotObserver(endListener, 3), EndErrorHandlers.LOG));
            }
        }
    }

    /**
     * Builds the queue model from the player component in first, with the queue controller and a
     * single made from the player states: primary states only, transformed, first one taken. That
     * single errors if the states complete before any passes.
     */
    public QueueModel createQueueModel() {
        PlayerComponent player = (PlayerComponent) this.first;
        Flowable flowable = player.playerStates();
        ProvisionChecks.checkProvided(flowable);
        Single single = flowable.filter(StateSelectors.PRIMARY).J(StateTransforms.DEFAULT).firstOrError();
        QueueController queue = player.queue();
        ProvisionChecks.checkProvided(queue);
        FlowableElementAtSingle elementSingle = (FlowableElementAtSingle) single;
        return new QueueModel(3, elementSingle, queue);
    }

    /**
     * Each call builds a new follow model. The compact-row flag is read twice, once for the follow
     * action and once for the model, so both see the flag as it is during this call.
     */
    public FollowModel createFollowModel() {
        FeatureComponent features;
        AppComponent app;
        return new FollowModel((ReportHandler) (features = (FeatureComponent) this.third).reportHandlerProvider.get(),
                (LinkHandler) (app = (AppComponent) this.second).linkHandlerProvider.get(),
                new FollowAction((LibraryStore) app.root.libraryStoreProvider.get(),
                        (CoroutineScope) features.mainScopeProvider.get(), features.flags().useCompactRows(), 6),
                features.flags().useLegacyMenu(), features.flags().useCompactRows());
    }

    /**
     * Turns a search response into display rows. It may start with a header card from the first
     * group, then flattens every group's items paired with their group id and drops unknown
     * entities. Each remaining item maps to zero or one row: a highlighted new-release card, or a
     * row from the type-specific factory held in a slot. A recommendation shelf built from the
     * first group may then be inserted near the top. index counts supported items and is passed to
     * each row.
     */
    public List mapResults(SearchResponse response, SearchContext context, int mode, boolean showActions,
            boolean compact, String query) {
        ResultList results = ResultLists.create();
        List groups = response.groups;
        boolean empty = groups.isEmpty();
        ActionListEmpty emptyList = ActionListEmpty.INSTANCE;
        // An empty response returns the shared empty list at once, with no header and no
        // recommendations.
        if (empty) {
            return emptyList;
        }
        String firstGroupId = ((ResultGroup) groups.get(0)).groupId;
        // Mode 2 never gets the header card; any other mode gets it when the first group's content
        // has a header.
        if (mode != 2) {
            HeaderInfo header = ((ResultGroup) groups.get(0)).content.header;
            if (header != null) {
                String actionLabel = header.actionLabel;
                String target = header.target;
                String title = header.title;
                String subtitle = header.subtitle;
                String imageUri = header.imageUri;
                SearchHeader searchHeader = new SearchHeader(title, subtitle, imageUri, actionLabel, target,
                        firstGroupId, context);
                results.add(new ButtonCardItem(searchHeader));
            }
        }
        ArrayList pairs = new ArrayList<>();
        // Items keep response order, all of the first group before the second, and each is paired
        // with its own group id so its row can report which group it came from.
        for (ResultGroup group : (List<ResultGroup>) groups) {
            Iterable items = group.content.items;
            int capacity = IterableHelpers.sizeOr(items, 10);
            ArrayList groupPairs = new ArrayList<>(capacity);
            for (SearchResult item : (Iterable<SearchResult>) items) {
                String groupId = group.groupId;
                groupPairs.add(new Pair3(item, groupId));
            }
            CollectionUtils.addAll(groupPairs, pairs);
        }
        ArrayList supported = new ArrayList<>();
        for (Object candidate : pairs) {
            EntityType entity = ((SearchResult) ((Pair3) candidate).first).entity;
            // Entities of the eleven listed model types are kept and UnknownModel is dropped
            // silently. Any other subtype throws NoWhenBranchMatchedException, so a new entity
            // type must be added to this list before it can appear in results.
            if (!(entity instanceof AlbumModel) && !(entity instanceof PlaylistModel) && !(entity instanceof EpisodeModel)
                    && !(entity instanceof ArtistModel) && !(entity instanceof Audiobook2) && !(entity instanceof ShowModel)
                    && !(entity instanceof LibraryItem) && !(entity instanceof TrackModel)
                    && !(entity instanceof VerifiedProfile) && !(entity instanceof CardContent)
                    && !(entity instanceof TrackModel2)) {
                if (!(entity instanceof UnknownModel)) {
                    throw new NoWhenBranchMatchedException();
                }
                continue;
            }
            supported.add(candidate);
        }
        ArrayList rows = new ArrayList<>();
        // index counts only supported items and still advances when an item produces no rows. The
        // negative check catches int overflow, which would otherwise pass a negative position on.
        int index = 0;
        for (Object entry : supported) {
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            Pair3 pair = (Pair3) entry;
            SearchResult item = (SearchResult) pair.first;
            String groupId = (String) pair.second;
            UxoHolder highlighter = (UxoHolder) thirteenth;
            AlbumReleaseType albumRelease = AlbumReleaseType.INSTANCE;
            ReleaseType releaseType = item.releaseType;
            boolean isAlbumRelease = Intrinsics.areEqual(releaseType, albumRelease);
            SingleType singleRelease = SingleType.INSTANCE;
            EntityType entity = item.entity;
            FeatureFlags2 flags = (FeatureFlags2) highlighter.featureFlags;
            List itemRows;
            // Three labelled blocks pick the route. break highlighted and break releaseChecked
            // both fall through to the ordinary factory rows after the blocks, while break
            // resolved skips those rows once a highlight card has been built.
            resolved: {
                releaseChecked: {
                    highlighted: {
                        // Album releases are highlighted only with the album flag on and an
                        // AlbumModel entity; singles need the single flag and a TrackModel2.
                        // NoReleaseType or null goes straight to ordinary rows, and any other
                        // release type throws.
                        if (isAlbumRelease) {
                            if (!flags.isAlbumHighlightEnabled() || !(entity instanceof AlbumModel)) {
                                break highlighted;
                            }
                        } else {
                            if (!Intrinsics.areEqual(releaseType, singleRelease)) {
                                if (!Intrinsics.areEqual(releaseType, NoReleaseType.INSTANCE) && releaseType != null) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                break releaseChecked;
                            }
                            if (!flags.isSingleHighlightEnabled() || !(entity instanceof TrackModel2)) {
                                break highlighted;
                            }
                        }
                        // From here on the entity is an AlbumModel or a TrackModel2. The repeated
                        // checks below throw NoWhenBranchMatchedException for unlisted types, and
                        // IllegalStateException naming the class for listed types that can't be
                        // highlighted.
                        SearchSubtitleFormatter formatter = (SearchSubtitleFormatter) highlighter.subtitleFormatter;
                        String subtitle = SearchSubtitleFormatter.formatSubtitle(formatter, item);
                        String newReleaseLabel = ((Resources) highlighter.resources).getString(R.string.search_new_release);
                        boolean isAlbum = entity instanceof AlbumModel;
                        HighlightAction action;
                        if (isAlbum) {
                            action = Highlights.forAlbum((AlbumModel) entity, showActions);
                        } else {
                            if (!(entity instanceof TrackModel2)) {
                                if (!(entity instanceof PlaylistModel) && !(entity instanceof EpisodeModel)
                                        && !(entity instanceof ArtistModel) && !(entity instanceof Audiobook2)
                                        && !(entity instanceof ShowModel) && !(entity instanceof LibraryItem)
                                        && !(entity instanceof TrackModel) && !(entity instanceof VerifiedProfile)
                                        && !(entity instanceof CardContent) && !(entity instanceof UnknownModel)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                String message = String.valueOf(entity.getClass()) + " cannot be highlighted";
                                throw new IllegalStateException(message);
                            }
                            action = Highlights.forTrack(item, (TrackModel2) entity, showActions);
                        }
                        boolean isTrack = entity instanceof TrackModel2;
                        Pair3 playState;
                        if (isTrack) {
                            TrackModel2 trackModel = (TrackModel2) entity;
                            Boolean trackPlayable = trackModel.playable;
                            Boolean trackRestricted = trackModel.restricted;
                            playState = new Pair3(trackPlayable, trackRestricted);
                        } else {
                            if (!isAlbum) {
                                if (!(entity instanceof PlaylistModel) && !(entity instanceof EpisodeModel)
                                        && !(entity instanceof ArtistModel) && !(entity instanceof Audiobook2)
                                        && !(entity instanceof ShowModel) && !(entity instanceof LibraryItem)
                                        && !(entity instanceof TrackModel) && !(entity instanceof VerifiedProfile)
                                        && !(entity instanceof CardContent) && !(entity instanceof UnknownModel)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                String message = String.valueOf(entity.getClass()) + " cannot be highlighted";
                                throw new IllegalStateException(message);
                            }
                            AlbumModel albumModel = (AlbumModel) entity;
                            Boolean albumPlayable = albumModel.playable;
                            Boolean albumRestricted = albumModel.restricted;
                            playState = new Pair3(albumPlayable, albumRestricted);
                        }
                        // Restriction wins over playability: restricted true gives 1 even when
                        // playable is true, restricted false with playable true gives 2, and both
                        // false gives 3.
                        boolean playable = (Boolean) playState.first;
                        // 1 = restricted, 2 = playable, 3 = unavailable
                        int availability = ((Boolean) playState.second).booleanValue() ? 1 : playable ? 2 : 3;
                        HighlightEntity highlightEntity;
                        if (isAlbum) {
                            String description = formatter.describe(item, false, null).toString();
                            Iterable artists = ((AlbumModel) entity).artists;
                            int capacity = IterableHelpers.sizeOr(artists, 10);
                            ArrayList artistNames = new ArrayList<>(capacity);
                            for (ArtistRef artist : (Iterable<ArtistRef>) artists) {
                                artistNames.add(artist.name);
                            }
                            String uri = item.uri;
                            String name = item.name;
                            String imageUri = item.imageUri;
                            highlightEntity = new HighlightAlbum(uri, name, description, imageUri, artistNames);
                        } else {
                            if (!isTrack) {
                                if (!(entity instanceof PlaylistModel) && !(entity instanceof EpisodeModel)
                                        && !(entity instanceof ArtistModel) && !(entity instanceof Audiobook2)
                                        && !(entity instanceof ShowModel) && !(entity instanceof LibraryItem)
                                        && !(entity instanceof TrackModel) && !(entity instanceof VerifiedProfile)
                                        && !(entity instanceof CardContent) && !(entity instanceof UnknownModel)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                String message = String.valueOf(entity.getClass()) + " cannot be highlighted";
                                throw new IllegalStateException(message);
                            }
                            String description = formatter.describe(item, false, null).toString();
                            TrackModel2 trackModel = (TrackModel2) entity;
                            String albumName = trackModel.albumName;
                            Iterable artists = trackModel.artists;
                            int capacity = IterableHelpers.sizeOr(artists, 10);
                            ArrayList artistNames = new ArrayList<>(capacity);
                            for (ArtistRef artist : (Iterable<ArtistRef>) artists) {
                                artistNames.add(artist.name);
                            }
                            boolean trackPlayable = trackModel.playable;
                            String uri = item.uri;
                            String name = item.name;
                            String imageUri = item.imageUri;
                            boolean trackRestricted = trackModel.restricted;
                            boolean video = trackModel.video;
                            highlightEntity = new HighlightTrack(uri, name, description, imageUri, albumName, false, null,
                                    trackPlayable, trackRestricted, artistNames, video);
                        }
                        // Albums get a single NewTag built with true; tracks get the plain tag
                        // followed by a NewTag built with false.
                        List tags;
                        if (isAlbum) {
                            tags = Collections.singletonList(new NewTag(true));
                        } else {
                            if (!isTrack) {
                                if (!(entity instanceof PlaylistModel) && !(entity instanceof EpisodeModel)
                                        && !(entity instanceof ArtistModel) && !(entity instanceof Audiobook2)
                                        && !(entity instanceof ShowModel) && !(entity instanceof LibraryItem)
                                        && !(entity instanceof TrackModel) && !(entity instanceof VerifiedProfile)
                                        && !(entity instanceof CardContent) && !(entity instanceof UnknownModel)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                String message = String.valueOf(entity.getClass()) + " cannot be highlighted";
                                throw new IllegalStateException(message);
                            }
                            NewTag newTag = new NewTag(false);
                            tags = CollectionsKt.listOf(new HighlightTag[]{PlainTag.INSTANCE, newTag});
                        }
                        ReleaseType itemRelease = item.releaseType;
                        CoreSupport style;
                        // The style follows the release type, album style or single style. Any
                        // other type throws here, though the route checks above already allow only
                        // these two.
                        if (Intrinsics.areEqual(itemRelease, albumRelease)) {
                            style = AlbumHighlightStyle.STYLE;
                        } else {
                            if (!Intrinsics.areEqual(itemRelease, singleRelease)) {
                                String message = itemRelease + " is not supported";
                                throw new IllegalStateException(message);
                            }
                            style = SingleHighlightStyle.STYLE;
                        }
                        String imageUri = item.imageUri;
                        String uri = item.uri;
                        String name = item.name;
                        // The card carries the formatted subtitle, the localized new-release
                        // label, the action, the entity, the tags, availability and style, plus
                        // groupId, context and index for its place in the results.
                        HighlightCard card = new HighlightCard(uri, name, subtitle, newReleaseLabel, imageUri, action,
                                groupId, context, index, highlightEntity, tags, availability, style);
                        itemRows = Collections.singletonList(new HighlightItem(card));
                        break resolved;
                    }
                }
                // Ordinary rows route each entity type to the factory in its slot: first for
                // albums, second playlists, third audiobooks, fourth artists, seventh tracks,
                // eighth profiles, ninth songs, fifth episodes, sixth library items, eleventh
                // cards and twelfth shows. Each produces one row, except cards, which may produce
                // none.
                if (entity instanceof AlbumModel) {
                    AlbumModel album = (AlbumModel) entity;
                    AlbumRowFactory albumFactory = (AlbumRowFactory) this.first;
                    itemRows = Collections.singletonList(albumFactory.createRow(item, album, showActions, context, groupId,
                            SearchSubtitleFormatter.formatSubtitle((SearchSubtitleFormatter) albumFactory.subtitleFormatter, item),
                            index));
                } else if (entity instanceof PlaylistModel) {
                    itemRows = Collections.singletonList(((PlaylistRowFactory) this.second).createRow(item,
                            (PlaylistModel) entity, showActions, context, groupId, index));
                } else if (entity instanceof Audiobook2) {
                    Audiobook2 audiobook = (Audiobook2) entity;
                    CompositeController controller = (CompositeController) this.third;
                    itemRows = Collections.singletonList(controller.createAudiobookRow(item, audiobook, showActions,
                            context, groupId,
                            SearchSubtitleFormatter.formatSubtitle((SearchSubtitleFormatter) controller.subtitleFormatter, item),
                            index));
                } else if (entity instanceof ArtistModel) {
                    ArtistModel artist = (ArtistModel) entity;
                    SearchSubtitleFormatter artistFormatter = ((ArtistRowFactory) this.fourth).formatter;
                    String subtitle = SearchSubtitleFormatter.formatSubtitle(artistFormatter, item);
                    String accessibilityText = SearchSubtitleFormatter.formatSubtitle(artistFormatter, item);
                    String label = artist.label;
                    String imageUri = item.imageUri;
                    String uri = item.uri;
                    String name = item.name;
                    ArtistRow artistRow = new ArtistRow(uri, name, subtitle, accessibilityText, label, imageUri, groupId,
                            context, index);
                    itemRows = Collections.singletonList(new ArtistItem(artistRow));
                } else if (entity instanceof TrackModel) {
                    TrackModel track = (TrackModel) entity;
                    TrackRowFactory trackFactory = (TrackRowFactory) seventh;
                    int iconStyle = FlagStyles.iconStyle((FeatureFlags2) trackFactory.featureFlags);
                    String description = trackFactory.contentDescription(track);
                    SubtitleOptions options = new SubtitleOptions(iconStyle, description);
                    itemRows = Collections.singletonList(trackFactory.createRow(item, track, context, groupId,
                            ((SearchSubtitleFormatter) trackFactory.subtitleFormatter).describe(item, false, options),
                            index));
                } else if (entity instanceof VerifiedProfile) {
                    ProfileRowFactory profileFactory = (ProfileRowFactory) this.eighth;
                    itemRows = Collections.singletonList(profileFactory.createProfileRow(item,
                            SearchSubtitleFormatter.formatSubtitle(profileFactory.formatter, item), context, groupId,
                            index));
                } else if (entity instanceof TrackModel2) {
                    TrackModel2 song = (TrackModel2) entity;
                    SongRowFactory songFactory = (SongRowFactory) this.ninth;
                    itemRows = Collections.singletonList(songFactory.createRow(item, song, showActions, compact, context,
                            groupId, SearchSubtitleFormatter.formatSubtitle(songFactory.formatter, item), index, false));
                } else if (entity instanceof EpisodeModel) {
                    EpisodeModel episode = (EpisodeModel) entity;
                    EpisodeRowFactory episodeFactory = (EpisodeRowFactory) this.fifth;
                    itemRows = Collections.singletonList(episodeFactory.createEpisodeRow(item, episode, context, groupId,
                            SearchSubtitleFormatter.formatSubtitle((SearchSubtitleFormatter) episodeFactory.formatter, item),
                            index, compact));
                } else if (entity instanceof LibraryItem) {
                    LibraryItem libraryItem = (LibraryItem) entity;
                    LibraryRowFactory libraryFactory = (LibraryRowFactory) this.sixth;
                    String subtitle = libraryFactory.subtitle(item, libraryItem.kind);
                    String accessibilityText = libraryFactory.subtitle(item, libraryItem.kind);
                    String name = item.name;
                    String imageUri = item.imageUri;
                    String uri = item.uri;
                    LibraryRow libraryRow = new LibraryRow(uri, name, subtitle, accessibilityText, imageUri, groupId,
                            context, index);
                    itemRows = Collections.singletonList(new LibraryItemCard(libraryRow));
                } else if (entity instanceof CardContent) {
                    CardContent card = (CardContent) entity;
                    CardRowFactory cardFactory = (CardRowFactory) eleventh;
                    // Card types by ordinal: 0 builds a video section, 1 a shelf of item tiles, 2
                    // an events section, 3 nothing, 4 a grouped layout, and 5 a promo from the
                    // first entry; any other ordinal throws. Entries of a kind the chosen branch
                    // doesn't use are ignored.
                    int cardType = ArrayFactory.ordinal(card.type);
                    String cardTitle = item.name;
                    List entries = card.entries;
                    if (cardType != 0) {
                        SearchSubtitleFormatter cardFormatter = (SearchSubtitleFormatter) cardFactory.formatter;
                        if (cardType != 1) {
                            if (cardType != 2) {
                                if (cardType == 3) {
                                    itemRows = emptyList;
                                } else if (cardType != 4) {
                                    if (cardType != 5) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    // A promo is built from the first entry alone. An item entry
                                    // passes no promotion and a promo entry passes its own. An
                                    // event or video entry yields no row, and so does a card with
                                    // no entries.
                                    CardEntry firstEntry = (CardEntry) MapLookup2.firstOrNull(entries);
                                    if (firstEntry != null) {
                                        if (firstEntry instanceof ItemEntry) {
                                            ItemEntry itemEntry = (ItemEntry) firstEntry;
                                            itemRows = Collections.singletonList(((PromoRowFactory) cardFactory.promoFactory)
                                                    .createPromo(card, itemEntry.item, index, context, groupId, query, null));
                                        } else if (firstEntry instanceof PromoEntry) {
                                            PromoEntry promoEntry = (PromoEntry) firstEntry;
                                            itemRows = Collections.singletonList(((PromoRowFactory) cardFactory.promoFactory)
                                                    .createPromo(card, promoEntry.item, index, context, groupId, query,
                                                            promoEntry.promotion));
                                        } else {
                                            if (!(firstEntry instanceof EventEntry) && !(firstEntry instanceof VideoEntry)) {
                                                throw new NoWhenBranchMatchedException();
                                            }
                                            itemRows = emptyList;
                                        }
                                    } else {
                                        itemRows = emptyList;
                                    }
                                } else {
                                    // Layout ordinal 1 builds a carousel; ordinals 0 and 2 both
                                    // fall through to the row group below, and anything else
                                    // throws.
                                    int layout = ArrayFactory.ordinal(card.layout);
                                    Object groupItem;
                                    grouped: {
                                        if (layout != 0) {
                                            if (layout == 1) {
                                                ArrayList itemEntries = new ArrayList<>();
                                                for (Object candidate : entries) {
                                                    if (candidate instanceof ItemEntry) {
                                                        itemEntries.add(candidate);
                                                    }
                                                }
                                                int capacity = IterableHelpers.sizeOr(itemEntries, 10);
                                                ArrayList tiles = new ArrayList<>(capacity);
                                                // Tile positions count item entries within this card
                                                // from 0, while index stays the card's own position
                                                // among the results.
                                                int position = 0;
                                                for (Object candidate : itemEntries) {
                                                    int nextPosition = position + 1;
                                                    if (position < 0) {
                                                        CollectionsKt.throwIndexOverflow();
                                                        throw null;
                                                    }
                                                    SearchResult entryItem = ((ItemEntry) candidate).item;
                                                    String uri = entryItem.uri;
                                                    String subtitle = SearchSubtitleFormatter.formatSubtitle(cardFormatter,
                                                            entryItem);
                                                    int icon = EntityIcons.iconFor(entryItem.entity);
                                                    boolean explicit = ItemChecks.isExplicit(entryItem);
                                                    String imageUri = entryItem.imageUri;
                                                    String cardId = card.id;
                                                    String name = entryItem.name;
                                                    tiles.add(new CarouselTile(uri, name, subtitle, imageUri, icon, groupId,
                                                            context, position, cardId, index, explicit));
                                                    position = nextPosition;
                                                }
                                                String cardId = card.id;
                                                String cardSubtitle = card.subtitle;
                                                Carousel carousel = new Carousel(cardId, index, context, groupId, cardTitle,
                                                        cardSubtitle, tiles);
                                                groupItem = new CarouselItem(carousel);
                                                break grouped;
                                            }
                                            if (layout != 2) {
                                                throw new NoWhenBranchMatchedException();
                                            }
                                        }
                                        ArrayList itemEntries = new ArrayList<>();
                                        for (Object candidate : entries) {
                                            if (candidate instanceof ItemEntry) {
                                                itemEntries.add(candidate);
                                            }
                                        }
                                        ArrayList wrappedRows = new ArrayList<>();
                                        // position advances for every item entry, including
                                        // entries whose entity has no row branch below. A skipped
                                        // entry therefore leaves a gap: entries album, show, track
                                        // give rows at positions 0 and 2.
                                        int position = 0;
                                        for (Object candidate : itemEntries) {
                                            int nextPosition = position + 1;
                                            if (position < 0) {
                                                CollectionsKt.throwIndexOverflow();
                                                throw null;
                                            }
                                            SearchResult entryItem = ((ItemEntry) candidate).item;
                                            EntityType entryEntity = entryItem.entity;
                                            boolean entryIsAlbum = entryEntity instanceof AlbumModel;
                                            WrappedRow wrappedRow;
                                            if (entryIsAlbum) {
                                                AlbumModel album = (AlbumModel) entryEntity;
                                                AlbumRowFactory albumFactory = (AlbumRowFactory) cardFactory.albumFactory;
                                                AlbumRowItem albumRow = albumFactory.createRow(entryItem, album, false,
                                                        context, groupId, SearchSubtitleFormatter.formatSubtitle(
                                                                (SearchSubtitleFormatter) albumFactory.subtitleFormatter,
                                                                entryItem),
                                                        position);
                                                wrappedRow = RowWrapper.wrap(albumRow);
                                            } else if (entryEntity instanceof PlaylistModel) {
                                                PlaylistModel playlist = (PlaylistModel) entryEntity;
                                                PlaylistRowItem playlistRow = ((PlaylistRowFactory) cardFactory.playlistFactory)
                                                        .createRow(entryItem, playlist, false, context, groupId, position);
                                                wrappedRow = RowWrapper.wrap(playlistRow);
                                            } else if (entryEntity instanceof TrackModel2) {
                                                TrackModel2 song = (TrackModel2) entryEntity;
                                                SongRowFactory songFactory = (SongRowFactory) cardFactory.songFactory;
                                                SongRowItem songRow = songFactory.createRow(entryItem, song, false, false,
                                                        context, groupId,
                                                        SearchSubtitleFormatter.formatSubtitle(songFactory.formatter, entryItem),
                                                        position, false);
                                                wrappedRow = RowWrapper.wrap(songRow);
                                            } else if (entryEntity instanceof TrackModel) {
                                                TrackModel track = (TrackModel) entryEntity;
                                                TrackRowFactory trackFactory = (TrackRowFactory) cardFactory.trackFactory;
                                                int iconStyle = FlagStyles.iconStyle((FeatureFlags2) trackFactory.featureFlags);
                                                String description = trackFactory.contentDescription(track);
                                                SubtitleOptions options = new SubtitleOptions(iconStyle, description);
                                                TrackRowItem trackRow = trackFactory.createRow(entryItem, track, context,
                                                        groupId,
                                                        ((SearchSubtitleFormatter) trackFactory.subtitleFormatter)
                                                                .describe(entryItem, false, options),
                                                        position);
                                                wrappedRow = RowWrapper.wrap(trackRow);
                                            } else if (entryEntity instanceof Audiobook2) {
                                                Audiobook2 audiobook = (Audiobook2) entryEntity;
                                                CompositeController controller = (CompositeController) cardFactory.audiobookFactory;
                                                AudiobookRowItem audiobookRow = controller.createAudiobookRow(entryItem,
                                                        audiobook, false, context, groupId,
                                                        SearchSubtitleFormatter.formatSubtitle(
                                                                (SearchSubtitleFormatter) controller.subtitleFormatter,
                                                                entryItem),
                                                        position);
                                                wrappedRow = RowWrapper.wrap(audiobookRow);
                                            } else if (entryEntity instanceof EpisodeModel) {
                                                EpisodeModel episode = (EpisodeModel) entryEntity;
                                                EpisodeRowFactory episodeFactory = (EpisodeRowFactory) cardFactory.episodeFactory;
                                                EpisodeRowItem episodeRow = episodeFactory.createEpisodeRow(entryItem,
                                                        episode, context, groupId,
                                                        SearchSubtitleFormatter.formatSubtitle(
                                                                (SearchSubtitleFormatter) episodeFactory.formatter, entryItem),
                                                        position, false);
                                                wrappedRow = RowWrapper.wrap(episodeRow);
                                            } else if (entryEntity instanceof ArtistModel) {
                                                ArtistModel artist = (ArtistModel) entryEntity;
                                                SearchSubtitleFormatter artistFormatter =
                                                        ((ArtistRowFactory) cardFactory.artistFactory).formatter;
                                                String subtitle = SearchSubtitleFormatter.formatSubtitle(artistFormatter,
                                                        entryItem);
                                                String accessibilityText = SearchSubtitleFormatter
                                                        .formatSubtitle(artistFormatter, entryItem);
                                                String label = artist.label;
                                                String imageUri = entryItem.imageUri;
                                                String uri = entryItem.uri;
                                                String name = entryItem.name;
                                                ArtistRow artistRow = new ArtistRow(uri, name, subtitle, accessibilityText,
                                                        label, imageUri, groupId, context, position);
                                                ArtistItem artistItem = new ArtistItem(artistRow);
                                                wrappedRow = RowWrapper.wrap(artistItem);
                                            } else {
                                                wrappedRow = null;
                                            }
                                            if (wrappedRow != null) {
                                                wrappedRows.add(wrappedRow);
                                            }
                                            position = nextPosition;
                                        }
                                        String cardId = card.id;
                                        String cardSubtitle = card.subtitle;
                                        RowGroup rowGroup = new RowGroup(cardId, index, context, groupId, cardTitle,
                                                cardSubtitle, wrappedRows);
                                        groupItem = new RowGroupItem(rowGroup);
                                    }
                                    itemRows = Collections.singletonList(groupItem);
                                }
                            } else {
                                ArrayList eventEntries = new ArrayList<>();
                                for (Object candidate : entries) {
                                    if (candidate instanceof EventEntry) {
                                        eventEntries.add(candidate);
                                    }
                                }
                                int capacity = IterableHelpers.sizeOr(eventEntries, 10);
                                ArrayList eventCards = new ArrayList<>(capacity);
                                for (EventEntry event : (ArrayList<EventEntry>) eventEntries) {
                                    String date = event.date;
                                    String uri = event.uri;
                                    String name = event.name;
                                    // The event URI fills two of the header's arguments and the
                                    // source is tagged "search"; the other header fields are left
                                    // null.
                                    EventHeader eventHeader = new EventHeader(uri, null, null, uri, name, null, 228);
                                    String imageUrl = event.imageUrl;
                                    EventImage eventImage = new EventImage(imageUrl);
                                    EventSource eventSource = new EventSource(eventImage, "search", true);
                                    EventCardHeader cardHeader = new EventCardHeader(eventHeader, eventSource);
                                    String location = event.location;
                                    String venue = event.venue;
                                    eventCards.add(new EventCard(cardHeader, date, null, location, venue, 36));
                                }
                                String cardId = card.id;
                                EventList eventList = new EventList(cardId, eventCards);
                                EventListModel eventListModel = new EventListModel(eventList, null);
                                EventsSection eventsSection = new EventsSection(cardId, cardTitle, eventListModel, groupId,
                                        context, index);
                                itemRows = Collections.singletonList(new EventsItem(eventsSection));
                            }
                        } else {
                            ArrayList itemEntries = new ArrayList<>();
                            for (Object candidate : entries) {
                                if (candidate instanceof ItemEntry) {
                                    itemEntries.add(candidate);
                                }
                            }
                            int capacity = IterableHelpers.sizeOr(itemEntries, 10);
                            ArrayList tiles = new ArrayList<>(capacity);
                            int position = 0;
                            for (Object candidate : itemEntries) {
                                int nextPosition = position + 1;
                                if (position < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                SearchResult entryItem = ((ItemEntry) candidate).item;
                                String uri = entryItem.uri;
                                String subtitle = SearchSubtitleFormatter.formatSubtitle(cardFormatter, entryItem);
                                int icon = EntityIcons.iconFor(entryItem.entity);
                                boolean explicit = ItemChecks.isExplicit(entryItem);
                                String imageUri = entryItem.imageUri;
                                String cardId = card.id;
                                String name = entryItem.name;
                                tiles.add(new RecommendationTile(uri, name, subtitle, imageUri, icon, groupId, context,
                                        position, cardId, index, explicit));
                                position = nextPosition;
                            }
                            String cardId = card.id;
                            RecommendationShelf shelf = new RecommendationShelf(cardId, index, context, groupId, cardTitle,
                                    tiles);
                            itemRows = Collections.singletonList(new ShelfItem(shelf));
                        }
                    } else {
                        // Video cards keep only video entries; a card with none produces no row.
                        ArrayList videoEntries = new ArrayList<>();
                        for (Object candidate : entries) {
                            if (candidate instanceof VideoEntry) {
                                videoEntries.add(candidate);
                            }
                        }
                        if (!videoEntries.isEmpty()) {
                            int capacity = IterableHelpers.sizeOr(videoEntries, 10);
                            ArrayList videoTiles = new ArrayList<>(capacity);
                            for (VideoEntry video : (ArrayList<VideoEntry>) videoEntries) {
                                String uri = video.uri;
                                long duration = video.duration;
                                long playedPosition = video.position;
                                boolean videoRestricted = video.restricted;
                                boolean videoPlayable = video.playable;
                                // Same availability rule as the highlight cards: restricted gives
                                // 1, otherwise playable gives 2, otherwise 3.
                                int availability = videoRestricted ? 1 : videoPlayable ? 2 : 3;
                                String description = video.description;
                                String title = video.title;
                                String subtitle = video.subtitle;
                                String image = video.image;
                                String preview = video.preview;
                                // The tile takes duration and played position from the entry, and
                                // 0 for the remaining long argument.
                                videoTiles.add(new VideoTile(uri, title, videoPlayable, subtitle, description, image,
                                        duration, playedPosition, 0L, preview, availability));
                            }
                            VideoList videoList = new VideoList("", videoTiles);
                            String cardId = card.id;
                            VideoSection videoSection = new VideoSection(cardId, cardTitle, videoList, groupId, context,
                                    index);
                            itemRows = Collections.singletonList(new VideoItem(videoSection));
                        } else {
                            itemRows = emptyList;
                        }
                    }
                } else if (entity instanceof ShowModel) {
                    itemRows = Collections.singletonList(((ProfileRowFactory) twelfth).createShowRow(item, context,
                            groupId, index));
                } else {
                    // An entity that passed the filter but matched no branch is logged with its
                    // class and adds no rows, while index still advances past it.
                    Class entityClass = entity.getClass();
                    AppLog.warn("Unsupported entity type in top results: "
                            + ClassRegistry3.INSTANCE.classOf(entityClass));
                    itemRows = emptyList;
                }
            }
            CollectionUtils.addAll(itemRows, rows);
            index = nextIndex;
        }
        // Ordinary and highlighted rows come after the optional header card.
        results.addAll(rows);
        ArrayList allItems = new ArrayList<>();
        // allItems flattens every group's items without the type filter, so firstItem may be an
        // entity the filter above dropped.
        Iterator iterator = groups.iterator();
        while (iterator.hasNext()) {
            CollectionUtils.addAll(((ResultGroup) iterator.next()).content.items, allItems);
        }
        SearchResult firstItem = (SearchResult) MapLookup2.firstOrNull(allItems);
        RecommendationBlock recommendations = ((ResultGroup) MapLookup2.first(groups)).content.recommendations;
        // A shelf is considered only when some group has an item and the first group has
        // recommendations; otherwise the result is the header and rows alone. insertAt is the
        // smaller of 1 and rows.size(): 0 rows gives 0, 4 rows gives 1.
        if (firstItem != null && recommendations != null) {
            // recommendations go right after the first row, or first when there are no rows
            int insertAt = 1 > rows.size() ? rows.size() : 1;
            RecommendationFactory recommendationFactory = (RecommendationFactory) this.tenth;
            ArrayList recommendationRows = new ArrayList<>();
            List recommended = recommendations.items;
            if (!recommended.isEmpty()) {
                int recommendationType = recommendations.type;
                // Types 8 and 1 produce no shelf, and neither does an empty recommendation list;
                // the insert below then adds nothing.
                if (recommendationType != 8 && recommendationType != 1) {
                    SearchSubtitleFormatter recommendationFormatter =
                            (SearchSubtitleFormatter) recommendationFactory.formatter;
                    int ordinal = ArrayFactory.ordinal(recommendationType);
                    String firstName = firstItem.name;
                    Context formatterContext = recommendationFormatter.context;
                    // The title is chosen by the type's ordinal. 1 uses the featuring string with
                    // the first item's name, 2 the jump-in string with it, 4 the song-appears-in
                    // string, and 6 the podcast string. Any other ordinal uses the first item's
                    // name alone.
                    String shelfTitle = ordinal != 1
                            ? ordinal != 2
                            ? ordinal != 4 ? ordinal != 6 ? firstName
                            : formatterContext.getResources().getString(R.string.recs_title_podcast)
                            : formatterContext.getResources().getString(R.string.recs_title_song_appears_in)
                            : formatterContext.getResources().getString(R.string.recs_title_jump_in, firstName)
                            : formatterContext.getResources().getString(R.string.recs_title_featuring, firstName);
                    ArrayList supportedRecommendations = new ArrayList<>();
                    Iterator recommendationIterator = recommended.iterator();
                    while (recommendationIterator.hasNext()) {
                        Object candidate = recommendationIterator.next();
                        SearchResult recommendedItem = (SearchResult) candidate;
                        ClassRegistry3 resolver = ClassRegistry3.INSTANCE;
                        // Recommended items are kept only when their entity class resolves to
                        // AlbumModel, PlaylistModel, ArtistModel or TrackModel; other entities are
                        // dropped from the shelf.
                        if (CollectionsKt.listOf(new TypeRef[]{resolver.classOf(AlbumModel.class),
                                resolver.classOf(PlaylistModel.class), resolver.classOf(ArtistModel.class),
                                resolver.classOf(TrackModel.class)})
                                .contains(resolver.classOf(recommendedItem.entity.getClass()))) {
                            supportedRecommendations.add(candidate);
                        }
                    }
                    int capacity = IterableHelpers.sizeOr(supportedRecommendations, 10);
                    ArrayList tiles = new ArrayList<>(capacity);
                    int position = 0;
                    for (Object candidate : supportedRecommendations) {
                        int nextPosition = position + 1;
                        if (position < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        SearchResult recommendedItem = (SearchResult) candidate;
                        String uri = recommendedItem.uri;
                        String description = recommendationFormatter.describe(recommendedItem, false, null).toString();
                        int icon = EntityIcons.iconFor(recommendedItem.entity);
                        boolean explicit = ItemChecks.isExplicit(recommendedItem);
                        String name = recommendedItem.name;
                        String imageUri = recommendedItem.imageUri;
                        String sourceUri = firstItem.uri;
                        // Every tile points back to the first item's URI and uses 1 and
                        // firstGroupId, so the whole shelf is credited to the first result rather
                        // than to each recommendation's own group.
                        tiles.add(new RecommendationTile(uri, name, description, imageUri, icon, firstGroupId, context,
                                position, sourceUri, 1, explicit));
                        position = nextPosition;
                    }
                    String sourceUri = firstItem.uri;
                    RecommendationShelf shelf = new RecommendationShelf(sourceUri, 1, context, firstGroupId, shelfTitle,
                            tiles);
                    recommendationRows.add(new ShelfItem(shelf));
                }
            }
            // The shelf list holds zero or one shelf and goes into results at insertAt.
            results.addAll(insertAt, recommendationRows);
        }
        return ResultLists.build(results);
    }

    /**
     * Leaves all thirteen slots null, so build on a fresh instance throws listing every property
     * until the public fields are assigned.
     */
    public StoryIntroPresenter() {}
}
