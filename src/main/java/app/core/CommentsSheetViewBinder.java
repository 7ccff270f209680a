/*
 * Builds and starts a Mobius loop for a comments sheet, then wires its views. The constructor
 * takes a saved model or a fresh one and puts in the stored draft text. It registers a handler for
 * each effect class and merges nine observable event sources into the loop. It hands the
 * controller to the fragment on the UI thread and prepares the header, overlay, banner, title and
 * list. connect later builds the view side for the loop's event consumer, routing through the
 * comments and composer connectables and the three action buttons. flattenComments turns a page of
 * comments into an ordered list of URIs.
 */
package app.core;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.mobius.Connection;
import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.android.runners.MainThreadWorkRunner;
import com.spotify.mobius.rx3.RxConnectables;
import com.spotify.mobius.rx3.RxEventSources;
import com.spotify.mobius.rx3.RxMobius;
import com.spotify.userinteractivityservice.usercomments.v1.proto.Comment;
import com.spotify.userinteractivityservice.usercomments.v1.proto.CommentListDisplay;
import com.spotify.userinteractivityservice.usercomments.v1.proto.Reply;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;
import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;

import spotify.collection.esperanto.proto.CollectionDecorateRequest;
import kotlin.collections.CollectionsKt;

public final class CommentsSheetViewBinder implements CommentsSheetView {
    public static final List EPISODE_LINK_TYPES = CollectionsKt.listOf(new LinkType[]{LinkType.PODCAST_EPISODE, LinkType.SHOW_EPISODE});
    public long timestamp;
    public final Preferences4 preferences;
    public final CommentsSheetCallbacks callbacks;
    public final CommentsSheetTexts texts;
    public final String uri;
    public final ScopeOwner views;
    public final CommentsSheetFragment fragment;
    public final Mapper3 commentsConnectable;
    public final ComposerConnectable composer;
    public final Mapper3 eventConnectable;
    public final ComponentFactory24 pageTracker;
    public final boolean featureEnabled;
    public final ConstraintLayout root;
    public final CoordinatorLayout coordinatorLayout;

    public CommentsSheetViewBinder(Preferences4 preferences, CommentsSheetCallbacks callbacks, CommentsSheetTexts texts, String uri, ScopeOwner views, CommentsSheetFragment fragment, Mapper3 commentsConnectable, ComposerConnectable composer, Mapper3 eventConnectable, ComponentFactory24 pageTracker, CommentsSheetDependencies deps, boolean featureEnabled) {
        this.preferences = preferences;
        this.callbacks = callbacks;
        this.texts = texts;
        this.uri = uri;
        this.views = views;
        this.fragment = fragment;
        this.commentsConnectable = commentsConnectable;
        this.composer = composer;
        this.eventConnectable = eventConnectable;
        this.pageTracker = pageTracker;
        this.featureEnabled = featureEnabled;
        // A restored model wins. Otherwise a fresh one gets five new loading states, the default
        // order, empty draft text, empty items, none values and the replies setting from the
        // dependencies.
        CommentsSheetModel initialModel = deps.savedModel;
        if (initialModel == null) {
            LoadingState commentsLoading = new LoadingState();
            LoadingState repliesLoading = new LoadingState();
            LoadingState userLoading = new LoadingState();
            LoadingState likesLoading = new LoadingState();
            LoadingState followLoading = new LoadingState();
            DefaultCommentOrder order = DefaultCommentOrder.INSTANCE;
            NoneValue none = NoneValue.NONE;
            EmptyItems emptyItems = EmptyItems.INSTANCE;
            NoneStatus noneStatus = NoneStatus.INSTANCE;
            boolean repliesEnabled = deps.repliesEnabled;
            String entityUri = deps.entityUri;
            LoggingContext loggingContext = deps.loggingContext;
            initialModel = new CommentsSheetModel(entityUri, commentsLoading, repliesLoading, userLoading, likesLoading, followLoading, loggingContext, order, "", false, null, none, emptyItems, repliesEnabled, null, none, null, none, noneStatus, false);
        }
        // The draft saved for this entity is looked up by entity URI, and an empty string stands
        // in when none exists.
        LinkedHashMap drafts = deps.draftStore.drafts;
        String entityUri = deps.entityUri;
        String draft = (String) drafts.get(entityUri);
        CommentsSheetModel model = CommentsSheetModel.copy(initialModel, null, null, null, null, null, null, draft == null ? "" : draft, false, null, null, null, false, null, null, null, null, null, false, 1048319);
        CommentsSheetUpdate update = CommentsSheetUpdate.INSTANCE;
        // The page instance id provider feeds the tracker below, and that tracker reaches only the
        // post-comment handler.
        PageInstanceIdProvider idProvider = (PageInstanceIdProvider) ((CommentsComponent) ((ComponentHolder) deps.pageModule.provider.holder).component).pageInstanceIdProvider.get();
        DaggerChecks.checkNotNull(idProvider);
        ComponentFactory24 tracker = new ComponentFactory24(entityUri, idProvider);
        CommentsEffectHandlers handlers = (CommentsEffectHandlers) deps.effectHandlers;
        handlers.getClass();
        // Each effect class below gets its own handler. The consumers that touch the screen
        // (messages, scrolling, dismissal) are tied to the main scheduler.
        RxMobius.SubtypeEffectHandlerBuilder builder = RxMobius.subtypeEffectHandler();
        builder.g(LoadCommentsEffect.class, handlers.loadCommentsHandler);
        builder.g(LoadRepliesEffect.class, handlers.loadRepliesHandler);
        ComponentProvider postProvider = handlers.postCommentModule.provider;
        CommentsRepository repository = ((CommentsComponent) ((ComponentHolder) postProvider.holder).component).commentsRepository();
        DaggerChecks.checkNotNull(repository);
        Class<PostCommentEffect> postClass = PostCommentEffect.class;
        EligibilityService eligibility = ComponentHolder.eligibilityService((ComponentHolder) postProvider.holder);
        // Posting combines the post module's repository and eligibility service with the tracker
        // built above.
        builder.g(postClass, new EffectHandlerBridge(repository, eligibility, tracker, 9));
        builder.g(DeleteCommentEffect.class, handlers.deleteCommentHandler);
        builder.g(ReportCommentEffect.class, handlers.reportCommentHandler);
        Class<ShowMessageEffect> messageClass = ShowMessageEffect.class;
        Consumer showMessage = handlers.showMessageHandler;
        Scheduler mainScheduler = handlers.mainScheduler;
        builder.addConsumer(messageClass, showMessage, mainScheduler);
        // This binder handles scroll-to-comment itself, through a view effect consumer.
        builder.addConsumer(ScrollToCommentEffect.class, new ViewEffectConsumer(this, 1), mainScheduler);
        CommentsComponent reactComponent = (CommentsComponent) ((ComponentHolder) handlers.reactModule.provider.holder).component;
        EndpointFactory endpointFactory = (EndpointFactory) reactComponent.endpointFactoryProvider.get();
        DaggerChecks.checkNotNull(endpointFactory);
        TraceSource tracer = (Tracer) reactComponent.tracerProvider.get();
        DaggerChecks.checkNotNull(tracer);
        Class<ReactToCommentEffect> reactClass = ReactToCommentEffect.class;
        // The endpoint is created from the tracer's value, and the entity URI is passed to the
        // react handler with it.
        Endpoint endpoint = ((EndpointFactoryImpl) endpointFactory).create(tracer.value).endpoint();
        builder.g(reactClass, new RequestTransformer(11, endpoint, entityUri));
        builder.g(OpenProfileEffect.class, handlers.openProfileHandler);
        InteractionLoggerFactory loggerFactory = handlers.loggerFactory;
        PageContext pageContext = deps.pageContext;
        // The logger is bound to the page context, and the log handler is also given that context
        // plus a callback into this binder.
        InteractionLogger logger = loggerFactory.create(pageContext);
        ViewCallback logCallback = new ViewCallback(this, 0);
        ComponentProvider logProvider = handlers.logModule.provider;
        Scheduler scheduler = (Scheduler) ((CommentsComponent) ((ComponentHolder) logProvider.holder).component).schedulerProvider.get();
        DaggerChecks.checkNotNull(scheduler);
        EventDispatcher dispatcher = (EventDispatcher) ((CommentsComponent) ((ComponentHolder) logProvider.holder).component).dispatcherProvider.get();
        DaggerChecks.checkNotNull(dispatcher);
        EffectHandlerAdapter logHandler = new EffectHandlerAdapter(scheduler, dispatcher, logger, pageContext, logCallback, 3);
        builder.g(LogInteractionEffect.class, logHandler);
        builder.g(SaveDraftEffect.class, handlers.saveDraftHandler);
        builder.addConsumer(DismissSheetEffect.class, handlers.dismissSheetHandler, mainScheduler);
        builder.g(FetchUserEffect.class, handlers.fetchUserHandler);
        builder.g(MuteUserEffect.class, handlers.muteUserHandler);
        ViewCallback copyCallback = new ViewCallback(this, 1);
        ComponentProvider copyProvider = handlers.copyModule.provider;
        Context context = (Context) ((CommentsComponent) ((ComponentHolder) copyProvider.holder).component).contextProvider.get();
        DaggerChecks.checkNotNull(context);
        UiService uiService = (UiService) ((CommentsComponent) ((ComponentHolder) copyProvider.holder).component).uiServiceProvider.get();
        DaggerChecks.checkNotNull(uiService);
        builder.c(CopyCommentEffect.class, new CopyHandler(context, uiService, copyCallback));
        builder.g(PinCommentEffect.class, handlers.pinCommentHandler);
        builder.g(TranslateCommentEffect.class, handlers.translateCommentHandler);
        builder.g(RefreshEffect.class, handlers.refreshHandler);
        // The update function and the combined effect handler form the loop. Event sources,
        // logging and the event runner are attached before the controller is made.
        MobiusLoop.Builder loopBuilder = Mobius.loop(update, RxConnectables.fromTransformer(builder.build()));
        CommentsEventSources sources = deps.eventSources;
        CommentingDataSourceImpl commentsSource = (CommentingDataSourceImpl) (CommentingDataSource) sources.commentsSource;
        commentsSource.getClass();
        LinkUri defaultUri = LinkUris.EMPTY;
        int ordinal = LinkUri.parse(entityUri).type.ordinal();
        Observable decorations;
        // Only the two supported link kinds can be decorated; anything else becomes a failed load.
        if (ordinal != 549 && ordinal != 697) {
            // The failure is emitted as a FailedState value rather than an error, so the
            // decoration stream still yields an event.
            String message = "Unsupported entityUri: ".concat(entityUri);
            IllegalArgumentException error = new IllegalArgumentException(message);
            decorations = Observable.just(new FailedState(error));
        } else {
            // A decorate request is built for this single URI with the data source's decorate
            // policy, and each reply is mapped to a state.
            CollectionDecorateRequestBuilder requestBuilder = CollectionDecorateRequest.newBuilder();
            requestBuilder.addUris(entityUri);
            requestBuilder.setPolicy(CommentingDataSourceImpl.DECORATE_POLICY);
            CollectionDecorateRequest request = (CollectionDecorateRequest) requestBuilder.build();
            decorations = commentsSource.collectionClient.decorate(request).map(new DecorationMapper(10, entityUri, commentsSource));
        }
        // onErrorReturn turns a stream error into one final event and then completes, so a
        // decoration failure reaches the loop as an event instead of an error.
        Observable decorationEvents = decorations.onErrorReturn(new DecorationErrorMapper(entityUri, 9)).map(EventMapper.DECORATION_LOADED);
        CommentsFeed feed = (CommentsFeed) sources.likesSource;
        FeedPredicate presentFilter = FeedPredicate.IS_PRESENT;
        // Only present feed values pass. switchMap drops the previous inner likes stream whenever
        // a newer value arrives, and errors become a result event.
        Flowable filter = ((Flowable) feed.stream).filter(presentFilter);
        Observable likesEvents = new ObservableFromPublisher<>(filter).switchMap(new FeedSwitcher(feed, 12)).map(FeedResultMapper.TO_RESULT)
                .onErrorReturn(FeedResultMapper.ON_ERROR).map(EventMapper.LIKES_LOADED);
        Observable userEvents = ((UserInfoProvider) sources.userSource).username.map(EventMapper.USERNAME_LOADED);
        LibraryStateSources stateSources = (LibraryStateSources) sources.libraryState;
        StateSourceImpl followSource = (StateSourceImpl) (StateSource) stateSources.stateSource;
        StateFunction switchToFollowed = StateFunction.SWITCH_TO_FOLLOWED;
        // Followed and saved states both read the same state source but switch to different
        // projections. Each turns its own errors into an event.
        Observable followedEvents = followSource.changes.switchMap(switchToFollowed).map(StateFunction.TO_FOLLOWED).onErrorReturn(StateFunction.FOLLOWED_ERROR).map(EventMapper.FOLLOWED_LOADED);
        StateSourceImpl savedSource = (StateSourceImpl) (StateSource) stateSources.stateSource;
        StateFunction switchToSaved = StateFunction.SWITCH_TO_SAVED;
        Observable savedEvents = savedSource.changes.switchMap(switchToSaved).map(StateFunction.TO_SAVED).onErrorReturn(StateFunction.SAVED_ERROR).map(EventMapper.SAVED_LOADED);
        EventMapper replyConfigMapper = EventMapper.REPLY_CONFIG_LOADED;
        Observable replyConfigEvents = ((Observable) sources.replyConfig).map(replyConfigMapper);
        CommentsRepository refreshRepository = (CommentsRepository) sources.repository;
        refreshRepository.getClass();
        TimeUnit unit = TimeUnit.MILLISECONDS;
        // Repository updates reach the loop 500 ms after they are emitted, and they are subscribed
        // on the repository's scheduler.
        Observable updateEvents = refreshRepository.updates.delay(500L, unit).subscribeOn(refreshRepository.scheduler).map(EventMapper.COMMENTS_UPDATED);
        Observable eligibilityEvents;
        // Eligibility events exist only for an eligible user. Otherwise an empty observable keeps
        // the nine-source list unchanged.
        if (((EligibilityService) sources.eligibility).isEligible()) {
            EligibilityFeed eligibilityFeed = (EligibilityFeed) sources.eligibilityFeed;
            eligibilityFeed.getClass();
            // Sampling every 500 ms on the feed's scheduler passes at most the latest feed value
            // per window on to the request.
            Flowable map = ((Flowable) eligibilityFeed.stream).sample(500L, unit, (Scheduler) eligibilityFeed.scheduler).switchMap(new EligibilityRequest(24, entityUri, eligibilityFeed)).N(EligibilityPredicate.IS_DEFINED)
                    .map(EventMapper.ELIGIBILITY_LOADED);
            eligibilityEvents = new ObservableFromPublisher<>(map);
        } else {
            eligibilityEvents = Observable.empty();
            Preconditions.checkNotNull(eligibilityEvents);
        }
        // The nine observables, including the shared action subject, are merged as the loop's
        // event source. The controller starts from the model above with CommentsSheetInit, and
        // models are delivered on the main thread.
        MobiusLoop.Controller controller = Mobius.controller(loopBuilder.h(RxEventSources.fromObservables(decorationEvents, likesEvents, userEvents,
                followedEvents, (Subject) sources.actionSubject, savedEvents, replyConfigEvents, updateEvents, eligibilityEvents)).d(new LoopLogger(deps))
                .b(new LoopEventRunner(deps)), model, CommentsSheetInit.INSTANCE, MainThreadWorkRunner.create());
        ControllerBinder binder = new ControllerBinder(controller, this);
        // The controller is bound to this view and handed to the fragment on the host activity's
        // UI thread.
        fragment.requireHostActivity().runOnUiThread(new FragmentTask(fragment, binder, false, 13));
        androidx.compose.runtime.internal.ComposableLambda header = ComposableLambdas.HEADER;
        ((ComposeView) views.headerComposeView).setContent((kotlin.jvm.functions.Function2) header);
        OverlayViews overlay = (OverlayViews) views.overlay;
        ((ComposeView) overlay.composeView).setContent(ComposableLambdas.OVERLAY);
        ((ConstraintLayout) ((BannerViews) views.banner).container).setVisibility(8);
        View overlayRoot = (ConstraintLayout) overlay.container;
        overlayRoot.setVisibility(8);
        ((TextView) views.titleView).setText(texts.title);
        overlayRoot.setOnTouchListener(new TouchInterceptor(5));
        // A new page instance is pushed onto the tracker's id provider each time a binder is
        // built.
        PageInstance pageInstance = ((PageInstanceFactory) pageTracker.instanceFactory).create();
        ((PageInstanceIdProvider) pageTracker.idProvider).push(pageInstance);
        // The cast requires the list's item animator to be a CommentsItemAnimator. When one is
        // set, change animations are turned off so that updated rows are not animated.
        BaseItemAnimator itemAnimator = (CommentsItemAnimator) ((RecyclerView) views.recyclerView).getItemAnimator();
        if (itemAnimator != null) {
            itemAnimator.animateChanges = false;
        }
        this.root = (ConstraintLayout) views.root;
        this.coordinatorLayout = (CoordinatorLayout) views.coordinator;
    }

    /**
     * Returns URIs in display order. A flat page gives one per comment. A threaded page gives each
     * parent comment followed by its replies. For example, threads with two replies and with none
     * give parent1, reply1a, reply1b, parent2. Any other page type throws
     * NoWhenBranchMatchedException.
     */
    public static final ArrayList flattenComments(CommentsSheetViewBinder binder, CommentsPage page) {
        binder.getClass();
        ArrayList list;
        if (page instanceof FlatCommentsPage) {
            Iterable comments = ((FlatCommentsPage) page).comments;
            list = new ArrayList<>(IterableHelpers.sizeOr(comments, 10));
            for (Comment comment : (Iterable<Comment>) comments) {
                list.add(comment.getUri());
            }
        } else {
            if (!(page instanceof ThreadedCommentsPage)) {
                throw new NoWhenBranchMatchedException();
            }
            Iterable displays = ((ThreadedCommentsPage) page).displays;
            list = new ArrayList<>();
            for (CommentListDisplay display : (Iterable<CommentListDisplay>) displays) {
                List parent = Collections.singletonList(display.getComment().getUri());
                Iterable replies = display.getRepliesList();
                ArrayList replyItems = new ArrayList<>(IterableHelpers.sizeOr(replies, 10));
                for (Reply reply : (Iterable<Reply>) replies) {
                    replyItems.add(reply.getUri());
                }
                // The parent and its replies are joined first, so each thread stays contiguous in
                // the result.
                Lists2.addAll(ListConcat.plus(parent, replyItems), list);
            }
        }
        return list;
    }

    @Override
    public final Connection connect(com.spotify.mobius.functions.Consumer consumer) {
        Mapper3 eventConnectable = this.eventConnectable;
        eventConnectable.getClass();
        EventForwarder forwarder = new EventForwarder(27, eventConnectable, consumer);
        ConsumerAdapter adapter = new ConsumerAdapter(forwarder, 4);
        Connection connection = commentsConnectable.connect(adapter);
        PublishSubject subject = PublishSubject.create();
        // distinctUntilChanged drops a value equal to the previous one, so repeats pushed into the
        // subject never reach the comments connection twice in a row.
        Disposable disposable = subject.distinctUntilChanged().subscribe(new ConnectionAcceptor(connection, 0));
        Connection composerConnection = composer.connect(consumer);
        ScopeOwner views = this.views;
        ((EncoreButton) views.actionButton).setOnClickListener(new ButtonClickHandler(this, consumer, 0));
        ButtonClickHandler secondaryHandler = new ButtonClickHandler(this, consumer, 1);
        ((EncoreButton) views.secondaryActionButton).setOnClickListener(secondaryHandler);
        ButtonClickHandler tertiaryHandler = new ButtonClickHandler(this, consumer, 2);
        ((EncoreButton) views.tertiaryActionButton).setOnClickListener(tertiaryHandler);
        return new SheetConnection(this, (ComposerConnection) composerConnection, subject, disposable, connection, forwarder);
    }
}
