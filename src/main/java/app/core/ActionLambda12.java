/*
 * Packs many unrelated one-argument callbacks into one Function1: the constructor captures a
 * target object and a case index, and invoke switches on that index to cast its argument and the
 * target to the types that case expects. Branches map domain states to view models (timeline
 * screens, track rows, list items), build Compose drawing nodes, wire messaging and
 * module-registration results, log analytics events and update views. Each instance only ever runs
 * the branch chosen at construction, so index and target must be passed as a matching pair or the
 * casts fail with ClassCastException. Most branches return Unit; others return a built model, a
 * boolean match or a view.
 */
package app.core;

import com.spotify.player.model.ErrorType;
import android.content.Context;
import android.graphics.BlurMaskFilter;
import android.net.Uri;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.compose.ui.graphics.Shape;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.betamax.player.VideoSurfaceView;
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;
import com.spotify.encoremobile.component.icons.IconVideo;
import com.spotify.highlightsstats.data.proto.timeline.view.v1.UserListeningStatus;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models.Message;
import com.spotify.musiclone.R;
import com.spotify.watchfeed.uiusecases.element.videothumbnail.VideoThumbnailView;

import io.reactivex.rxjava3.core.Observable;

import java.text.Format;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

public final class ActionLambda12 extends Lambda implements Function1 {
    /**
     * Chooses the branch of invoke; values 0 to 28 each have their own case and any other value
     * falls to the default value-event handler.
     */
    public final int caseIndex;
    /**
     * Captured object that each branch casts to its own expected type; it is fixed at
     * construction.
     */
    public final Object target;

    /**
     * Arity 1 is passed to Lambda because invoke takes exactly one argument.
     */
    public ActionLambda12(Object target, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object invoke(Object object) {
        // Alpha used by case 15 when the row is not dimmed.
        float fullAlpha = 1.0F;
        // Starts as null on every call; case 14 uses it as the absent preview id and case 18 may
        // fill it with the creator name before falling back to an empty string.
        String fallback = null;
        Unit unit = Unit.INSTANCE;

        switch (this.caseIndex) {

            // Any index without its own case lands here: the argument must be a ValueEvent, whose
            // int value is handed to the wrapper target.
            default: {
                int n2 = ((ValueEvent) object).value;
                WazeSdkWrapper.handleValue((WazeSdkWrapper) this.target, n2);
                return unit;
            }

            case 26:

                // Predicate that is true when the request id in the pair's first element equals
                // the dismissed message's request id, so only events for that request pass.
                return PlaybackUtils.areEqual(((CmpRequest) ((Pair3) object).first).requestId, ((MessageViewDismissRequested) this.target).messageRequestId);

            case 28: {

                MessagingEvent event = (MessagingEvent) object;

                ViewRequestReceived request = (ViewRequestReceived) this.target;

                UniqueMessageRequest uniqueMessageRequest = request.uniqueMessageRequest;

                Message message = request.message;

                // Pairs the captured request and message into a dispatched record; the incoming
                // event is cast but not read.
                return new ViewDispatched(uniqueMessageRequest, message);
            }

            case 13: {

                InstallRequest request = (InstallRequest) object;

                ModuleEntity entity = request.details.entity;

                ((ModuleInstaller) this.target).registry.register(entity);

                // Registration happens before wrapping, so the entity is already in the registry
                // when the caller receives the wrapped value.
                return SharedFunctions.wrap(entity);
            }

            case 12: {

                RegistrationRequest request = (RegistrationRequest) object;

                ModuleEntity entity = request.details.entity;

                ((EntityRegistrationModule) this.target).registry.register(entity);

                // Same register-then-wrap order as case 13, but through the registration module's
                // registry.
                return SharedFunctions.wrap(entity);
            }

            case 10: {

                Event6 event = (Event6) object;

                EventSink sink = (EventSink) this.target;

                // Binds the captured sink and the incoming event into one dispatch object.
                return new EventDispatch(sink, event);
            }

            case 11: {

                DensityScope scope = (DensityScope) object;

                GlowStyle style = (GlowStyle) this.target;

                GradientSpec fillSpec = style.fillSpec;

                Brush verticalGradientBrush;

                // Fill gradient: stops 0.0 and 0.2 both take the start color and 0.8 and 1.0 the
                // end color, so the top and bottom fifths are solid and the blend spans the middle
                // 60 percent; a null spec leaves no fill brush.
                if (fillSpec != null) {
                    Pair3[] stops = new Pair3[4];
                    Pair3 colors = GradientColors.colorsOf(fillSpec);
                    long startColor = ((ColorTokens2) colors.first).value;
                    long endColor = ((ColorTokens2) colors.second).value;
                    Float position0 = 0.0F;
                    ColorTokens2 c0 = new ColorTokens2(startColor);
                    stops[0] = new Pair3(position0, c0);
                    Float position1 = 0.2F;
                    ColorTokens2 c1 = new ColorTokens2(startColor);
                    stops[1] = new Pair3(position1, c1);
                    Float position2 = 0.8F;
                    ColorTokens2 c2 = new ColorTokens2(endColor);
                    stops[2] = new Pair3(position2, c2);
                    Float position3 = 1.0F;
                    ColorTokens2 c3 = new ColorTokens2(endColor);
                    stops[3] = new Pair3(position3, c3);
                    verticalGradientBrush = BrushFactory.verticalGradient(stops, 0.0F, Float.POSITIVE_INFINITY, 8);
                } else {
                    verticalGradientBrush = null;
                }

                float blurBase = 20;
                // Blur radius scales the base of 20 by the screen density; at a density of 3.0 the
                // radius is 60 pixels.
                float blurRadius = scope.densityScale() * blurBase;
                BlurMaskFilter.Blur blur = BlurMaskFilter.Blur.NORMAL;
                BlurMaskFilter filter = new BlurMaskFilter(blurRadius, blur);

                GradientSpec strokeSpec = style.strokeSpec;

                Brush strokeBrush;

                // Stroke brush uses the same four-stop layout as the fill but from the stroke
                // spec; a null spec leaves no stroke brush.
                if (strokeSpec != null) {
                    Pair3[] stops = new Pair3[4];
                    Pair3 colors = GradientColors.colorsOf(strokeSpec);
                    long startColor = ((ColorTokens2) colors.first).value;
                    long endColor = ((ColorTokens2) colors.second).value;
                    Float position0 = 0.0F;
                    ColorTokens2 c0 = new ColorTokens2(startColor);
                    stops[0] = new Pair3(position0, c0);
                    Float position1 = 0.2F;
                    ColorTokens2 c1 = new ColorTokens2(startColor);
                    stops[1] = new Pair3(position1, c1);
                    Float position2 = 0.8F;
                    ColorTokens2 c2 = new ColorTokens2(endColor);
                    stops[2] = new Pair3(position2, c2);
                    Float position3 = 1.0F;
                    ColorTokens2 c3 = new ColorTokens2(endColor);
                    stops[3] = new Pair3(position3, c3);
                    strokeBrush = BrushFactory.verticalGradient(stops, 0.0F, Float.POSITIVE_INFINITY, 8);
                } else {
                    strokeBrush = null;
                }

                // Either brush may be null here; the renderer receives both with the style and the
                // blur filter.
                TaggedRenderer renderer = new TaggedRenderer(strokeBrush, style, verticalGradientBrush, filter, 17);

                // Returns a layout node that draws through the renderer.
                return scope.createLayoutNode(new RenderBlock(renderer, 6));
            }

            case 9: {

                OnboardingState onboardingState = (OnboardingState) object;

                FlowDependencies dependencies = (FlowDependencies) this.target;

                DependencyGraph graph = dependencies.graph;

                OfferKind offerKind = OfferKind.AAA_CON;

                String clientId = dependencies.config.clientId;

                BlockNode root = BlockNode.DEFAULT;

                // Event context for this flow is tagged with the configured client id.
                EventContext eventContext = new EventContext(clientId, 23);

                Component parentComponent = (Component) ((ScopeHolder) dependencies.environment.component.scope).parentComponent;

                // The action carries the parent component together with the event context.
                TaggedPair action = new TaggedPair(19, parentComponent, eventContext);

                Component component = graph.component;

                // Each dependency is pulled from its provider and checked non-null before use, so
                // a missing binding fails here rather than inside the controller.
                RouteHandler routeHandler = (RouteHandler) ((AppModule) ((ScopeHolder) component.scope).module).routeHandlerProvider.get();
                ProvidesChecks.checkNotNull(routeHandler);

                ScopeHolder scope = (ScopeHolder) component.scope;
                FlowHost host = (FlowHost) ((ValueProvider) scope.hostProvider).get();
                AppModule module = (AppModule) scope.module;

                ClientLink clientLink = (ClientLink) module.clientLinkProvider.get();
                ProvidesChecks.checkNotNull(clientLink);
                ClientAdapter adapter = new ClientAdapter(clientLink, 9);

                LinkOpener linkOpener = (LinkOpener) module.linkOpenerProvider.get();
                ProvidesChecks.checkNotNull(linkOpener);

                FlowConfig flowConfig = (FlowConfig) module.flowConfigProvider.get();
                ProvidesChecks.checkNotNull(flowConfig);

                // The enabled flag is read from the flow config once, when the controller is
                // built.
                boolean enabled = flowConfig.enabled;

                return new FlowController(routeHandler, host, adapter, linkOpener, enabled, action);
            }

            case 8: {

                TimelineModel model = (TimelineModel) object;
                // Maps the timeline state to a view state, logs page loads, then pushes the view
                // state to the fragment's connection, in that order.
                PlaybackUtils.checkNotNull(model);

                TimelineState state = model.state;

                TimelineViewState viewState;

                if (state instanceof InitialLoading) {

                    // Initial loading shows one fixed view state with no rows.
                    viewState = EmptyAction4.INSTANCE;

                }

                else if (state instanceof PageLoadError) {

                    PageLoadError error = (PageLoadError) state;
                    boolean empty = error.pages.isEmpty();
                    OfflineError offline = OfflineError.OFFLINE_ERROR;
                    GenericError generic = GenericError.INSTANCE;
                    ErrorType errorType = error.errorType;
                    int code = error.code;

                    // With no pages loaded the error takes the whole screen; with pages it is
                    // prepended as an inline row above them.
                    if (empty) {

                        boolean isGeneric = PlaybackUtils.areEqual(errorType, generic);
                        FullScreenPlacement placement = FullScreenPlacement.INSTANCE;
                        ErrorComponentModel errorModel;

                        // Generic errors use the general strings, true and kind 1; offline errors
                        // use the offline strings, false and kind 2; any other error type throws
                        // NoWhenBranchMatchedException.
                        if (isGeneric) {
                            // Error id joins the error code with the timeline-error: prefix, so
                            // each code gets its own id.
                            String errorId = TextConcat.withPrefix(code, "timeline-error:");
                            errorModel = new ErrorComponentModel(errorId, R.string.highlight_stats_error_header,
                                    R.string.highlight_stats_error_body, true, 1, placement);
                        } else {
                            if (!PlaybackUtils.areEqual(errorType, offline)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            String errorId = TextConcat.withPrefix(code, "timeline-error:");
                            errorModel = new ErrorComponentModel(errorId, R.string.highlight_stats_offline_error_header,
                                    R.string.highlight_stats_offline_error_body, false, 2, placement);
                        }

                        viewState = new FullScreenErrorState(errorModel);

                    }

                    else {

                        boolean isGeneric = PlaybackUtils.areEqual(errorType, generic);
                        InlinePlacement placement = InlinePlacement.INSTANCE;
                        List pages = error.pages;

                        if (isGeneric) {
                            // Existing pages become rows and the inline generic error is placed
                            // first.
                            ArrayList rows = ListMapper.toRows(pages);
                            String errorId = TextConcat.withPrefix(code, "timeline-error:");
                            ArrayList pages2 = CollectionUtils.prepend(new ErrorComponentModel(errorId, R.string.highlight_stats_error_header,
                                    R.string.highlight_stats_error_body_inline, true, 1, placement), rows);
                            viewState = new ListState(pages2);
                        } else {
                            if (!PlaybackUtils.areEqual(errorType, offline)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            // Same as the generic inline path but with the offline strings.
                            ArrayList rows = ListMapper.toRows(pages);
                            String errorId = TextConcat.withPrefix(code, "timeline-error:");
                            ArrayList pages2 = CollectionUtils.prepend(new ErrorComponentModel(errorId, R.string.highlight_stats_offline_error_header,
                                    R.string.highlight_stats_offline_error_body, false, 2, placement), rows);
                            viewState = new ListState(pages2);
                        }

                    }

                }

                else if (state instanceof LoadingMore) {

                    // Loading more puts a loading row before the existing rows.
                    ArrayList rows = ListMapper.toRows(((LoadingMore) state).pages);

                    ArrayList items = CollectionUtils.prepend(LoadingRowItem.INSTANCE, rows);

                    viewState = new ListState(items);

                }

                else if (state instanceof PagesLoaded) {

                    // Loaded pages map straight to rows with nothing added.
                    ArrayList items = ListMapper.toRows(((PagesLoaded) state).pages);

                    viewState = new ListState(items);

                }

                else if (state instanceof ReachedEnd) {

                    ArrayList list = ListMapper.toRows(((ReachedEnd) state).pages);

                    // Reaching the end puts an end row before the rows.
                    ArrayList pages = CollectionUtils.prepend(EndRowItem.INSTANCE, list);

                    viewState = new ListState(pages);

                }

                else {

                    // The only other accepted state holds a listening status; anything else throws
                    // NoWhenBranchMatchedException.
                    if (!(state instanceof ListeningStatusHolder)) {
                        throw new NoWhenBranchMatchedException();
                    }

                    UserListeningStatus status = ((ListeningStatusHolder) state).status;

                    StatusType type = status.getType();

                    int i;

                    // The status type mapped to case 1 gets mode 2; every other type gets mode 1.
                    switch (StatusTypeSwitchMap.$SwitchMap$app$core$StatusType[type.ordinal()]) {

                        case 1:

                            i = 2;

                            break;

                        default:

                            i = 1;

                            break;

                    }

                    String title = status.getTitle();
                    String subtitle = status.getSubtitle();
                    String imageUri = status.getImageUri();
                    StatusModel statusModel = new StatusModel(title, subtitle, i, imageUri);

                    viewState = new UserListeningStatusItem(statusModel);

                }

                List pageList = state.getPages();

                // An empty page list becomes null so the first page is only read when one exists.
                if (pageList.isEmpty()) {
                    pageList = null;
                }

                if (pageList != null) {
                    ListeningStatsPageModel page = (ListeningStatsPageModel) CollectionsKt.first(pageList);
                }

                ListeningStatsFragment fragment = (ListeningStatsFragment) this.target;

                TimelineDomainLogger timelineDomainLogger = fragment.timelineDomainLogger;

                // A missing logger is reported by name; if that call returns, throw null raises a
                // NullPointerException, so nothing is logged and no view state is sent.
                if (timelineDomainLogger == null) {

                    PlaybackUtils.throwUninitialized("timelineDomainLogger");

                    throw null;

                }

                // Only PagesLoaded is logged; every other state goes straight to the connection.
                if (state instanceof PagesLoaded) {

                    int loadedPages = ((PagesLoaded) state).loadedPages;
                    EventContext eventContext = timelineDomainLogger.eventContext;
                    RepositoryGateway gateway = timelineDomainLogger.gateway;

                    // A positive page count logs page_loaded with a zero-based index, e.g. 3
                    // loaded pages log index 2; zero or fewer logs loaded_all_content instead.
                    if (loadedPages > 0) {

                        Integer pageIndex = loadedPages - 1;

                        // Each event copies the context info, adds one element, sets the builder
                        // flag to true, is stamped with the current time and is then published
                        // through the gateway.
                        EventBuilder builder = eventContext.info.toBuilder();

                        EventElement element = new EventElement("page_loaded", null, pageIndex, null, null);

                        builder.items.add(element);

                        builder.enabled = true;

                        EventInfo info = builder.build();

                        RecordBuilder pending = new PendingActionFactory(0);

                        pending.info = info;

                        pending.source = BlockNode.DEFAULT;

                        pending.timestamp = System.currentTimeMillis();

                        gateway.publishEvent((PageEvent) pending.build());

                    } else {

                        EventBuilder builder = eventContext.info.toBuilder();

                        EventElement element = new EventElement("loaded_all_content", null, null, null, null);

                        builder.items.add(element);

                        builder.enabled = true;

                        EventInfo info = builder.build();

                        RecordBuilder pending = new PendingActionFactory(0);

                        pending.info = info;

                        pending.source = BlockNode.DEFAULT;

                        pending.timestamp = System.currentTimeMillis();

                        gateway.publishEvent((PageEvent) pending.build());

                    }

                }

                ScreenConnection screenConnection = fragment.connection;

                // The connection is checked the same way as the logger; the view state reaches it
                // only after any logging.
                if (screenConnection == null) {

                    PlaybackUtils.throwUninitialized("connection");

                    throw null;

                }

                screenConnection.accept(viewState);

                return unit;
            }

            case 7: {

                Context context = (Context) object;

                // The context argument is not read; the factory comes from the target's component.
                return ((ViewFactoryHolder) this.target).component.viewFactory;
            }

            case 6: {

                Unit input = (Unit) object;

                ShowController2 controller = (ShowController2) this.target;

                // The tracker pair holds the gateway in first and the item id to download in
                // second.
                TaggedWrapper3 wrapper = (TaggedWrapper3) controller.tracker;

                BlockNode root = BlockNode.DEFAULT;

                EventInfo defaultInfo = EventInfo.DEFAULT;

                // Builds event info for the playlist header actions spec and adds a
                // download_button element with the flag set to false.
                EventBuilder y = EventBuilderFactory.newBuilder();

                y.domain = "music";

                y.specId = "mobile-playlist-entity-header-actions";

                y.specVersion = "7.0.0";

                y.generatorVersion = "16.2.8";

                EventBuilder d = y.build().toBuilder();

                EventElement a1 = new EventElement("download_button", null, null, null, null);

                d.items.add(a1);

                d.enabled = false;

                EventInfo a2 = d.build();

                PendingActionFactory action = new PendingActionFactory(1);

                action.info = a2;

                action.source = root;

                action.timestamp = System.currentTimeMillis();

                EventSource5 e = EventSource5.INTERACTION;

                // Interaction parameters record a hit with download intent and the item id under
                // item_to_download.
                EventParamsBuilder eventParamsBuilder = EventParamsFactory.create();

                eventParamsBuilder.intent = "download";

                eventParamsBuilder.interactionType = "hit";

                eventParamsBuilder.version = 1;

                eventParamsBuilder.putParameter((String) wrapper.second, "item_to_download");

                action.params = eventParamsBuilder.build();

                ImpressionEvent impressionEvent = (ImpressionEvent) action.build();

                ((RepositoryGateway) wrapper.first).observeState(impressionEvent);

                // Navigation runs on the controller's uri only after the event has been sent.
                String id = controller.uri;

                int i;

                // Uris starting with spotify:user select mode 3 and all others mode 1, e.g.
                // spotify:user:x:playlist:y gives 3 while spotify:playlist:y gives 1.
                if (StringsUtil.startsWith(id, "spotify:user", false)) {

                    i = 3;

                }

                else {

                    i = 1;

                }

                ((ConfigProvider3) controller.navigator).trigger(i, id);

                return unit;
            }

            case 5: {

                PinItemToggle toggle = (PinItemToggle) object;

                // Delegates the toggle to the handler and returns its result.
                return ((ToggleHandler) this.target).handle(toggle);
            }

            case 4:

                ((Number) object).intValue();

                // The result does not depend on the index; each call asks the provider for an
                // object.
                return ((ProviderHolder) this.target).provider.obtain();

            case 3:

                ((Number) object).intValue();

                // As in case 4 the index does not affect the result; each call creates an item
                // through the presenter's primary factory.
                return ((ItemFactory) ((EpisodeRowPresenter) this.target).primary).create();

            case 2: {

                ViewGroup group = (ViewGroup) object;

                FactoryArgs args;

                // The target's expanded flag picks the expanded or collapsed arguments; the view
                // group is not read.
                if (((FactoryHolder) this.target).expanded) {

                    args = ExpandedArgs.INSTANCE;

                }

                else {

                    args = CollapsedArgs.INSTANCE;

                }

                return ((FactoryHolder) this.target).factory.make(args);
            }

            case 1: {

                Bundle bundle = (Bundle) object;

                ActionContext actionContext = (ActionContext) this.target;

                ResultKind kind = actionContext.route.kind;

                EmptyResult emptyResult = EmptyResult.INSTANCE;

                RecordBuilder destination;

                // Each of the seven route kinds maps to its own destination and an unknown kind
                // throws NoWhenBranchMatchedException; the bundle is not read.
                if (kind.equals(AlphaKind.INSTANCE)) {
                    destination = AlphaTarget.INSTANCE;
                } else if (kind.equals(BetaKind.INSTANCE)) {
                    destination = BetaTarget.INSTANCE;
                } else if (kind.equals(GammaKind.INSTANCE)) {
                    destination = GammaTarget.INSTANCE;
                } else if (kind.equals(DeltaKind.INSTANCE)) {
                    destination = DeltaTarget.INSTANCE;
                } else if (kind.equals(EpsilonKind.INSTANCE)) {
                    destination = EpsilonTarget.INSTANCE;
                } else if (kind.equals(ZetaKind.INSTANCE)) {
                    destination = ZetaTarget.INSTANCE;
                } else {
                    if (!kind.equals(EtaKind.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    destination = EtaTarget.INSTANCE;
                }

                // The result pairs the empty result with whichever destination was chosen.
                return new ResultHolder(emptyResult, destination);
            }

            case 0: {

                DensityScope recordKParamCache = (DensityScope) object;

                long color = ColorTokens2.DEFAULT;

                // Inset is 7 percent of the smaller side; for a 200 by 100 size it is 7.
                float dimension = PackedSize.minDimension(recordKParamCache.density.getSize()) * 0.07f;

                recordKParamCache.density.getSize();

                // The shape is outlined at the size grown by the inset on each side, e.g. 200 by
                // 100 becomes 214 by 114, using the current layout direction.
                ShapeOutline outline = ((Shape) this.target).createOutline(PackedSize.pack(dimension * 2 + PackedSize.width(recordKParamCache.density.getSize()), dimension * 2 + PackedSize.height(recordKParamCache.density.getSize())), recordKParamCache.density.getLayoutDirection(), recordKParamCache);

                // The content block gets the inset, the outline and the default color.
                return recordKParamCache.createLayoutNode(new ContentBlock(dimension, outline, color));
            }

            case 14: {

                TrackRowData data = (TrackRowData) object;

                TrackRowViewBinder binder = (TrackRowViewBinder) this.target;

                boolean compact = binder.config.compact;

                TrackTypeMatcher matcher = TrackTypes.MATCHER;

                PlayableType[] trackTypes = new PlayableType[2];
                PlayableType track = trackTypes[0] = PlayableType.TRACK;
                PlayableType autoplay = trackTypes[1] = PlayableType.TRACK_AUTOPLAY;

                // Track and autoplay-track types count as tracks and never get a duration
                // appended.
                boolean isTrack = TrackTypeMatcher.matches(data.type, trackTypes);

                RowConfig config = binder.config;

                String subtitle = data.subtitle;

                // For other types, when durations are shown and positive, seconds are converted to
                // milliseconds for the formatter, e.g. 245 becomes 245000; a non-empty subtitle is
                // joined with it through the separator string, while an empty one is replaced by
                // the duration alone.
                if (!isTrack && config.showDuration) {
                    long duration = data.durationSeconds;
                    if (duration > 0L) {
                        int length = subtitle.length();
                        Format format = binder.durationFormat;
                        if (length > 0) {
                            subtitle = ((ConstraintLayout) binder.binding.root).getContext().getResources()
                                    .getString(R.string.subtitle_with_separator, subtitle,
                                    format.format(Long.valueOf(duration * 1000L)));
                            PlaybackUtils.checkNotNull(subtitle);
                        } else {
                            subtitle = format.format(Long.valueOf(duration * 1000L));
                        }
                    }
                }

                PlaybackUtils.checkNotNull(subtitle);

                PlayableType[] trackTypes2 = {track, autoplay};

                String type = data.type;

                int rowStyle;

                // Row style: tracks get 2 when highlighting is on, else 1; non-tracks get 3 only
                // when secondary actions are shown and the binder has one, else 1.
                if (TrackTypeMatcher.matches(type, trackTypes2)) {
                    if (config.highlightTracks) {
                        rowStyle = 2;
                    } else {
                        rowStyle = 1;
                    }
                } else if (config.showSecondary && binder.secondaryAction != null) {
                    rowStyle = 3;
                } else {
                    rowStyle = 1;
                }

                // The preview id is passed only when previews are on; otherwise null.
                String preview = config.showPreview ? data.previewId : fallback;
                String description = data.description;
                int index = data.index;
                RowRestriction restriction = data.restriction;
                String uri = data.uri;
                String title = data.title;
                String imageUri = data.imageUri;
                long addedAt = data.addedAt;
                long playedAt = data.playedAt;
                boolean active = data.active;
                boolean enabled = data.enabled;

                return new TrackRowModel(uri, compact, subtitle, title, type, imageUri, addedAt, playedAt, null, description,
                        index, restriction, active, preview, rowStyle, enabled, 256);
            }

            // Dimmed rows draw at 40 percent alpha, all others fully opaque.
            case 15:

                ((LayerScope) object).setAlpha(((TrackRowModel) this.target).dimmed ? 0.4F : fullAlpha);

                return unit;

            case 16: {

                ContentRequest request = (ContentRequest) object;

                ContentSource source = (ContentSource) this.target;

                // The request is not read; the content is bound to the captured source.
                return new BoundContent(source, 26);
            }

            case 17: {

                ClickConfig clickConfig = (ClickConfig) object;

                ClickHandler handler = (ClickHandler) this.target;

                // Installs a click action that runs the handler; the config is changed in place
                // and Unit is returned.
                clickConfig.onClick = new SuspendAction(handler, null, 17);

                return unit;
            }

            case 18: {

                ItemEnvelope envelope = (ItemEnvelope) object;

                ItemState itemState = envelope.state;

                ItemResult result;

                // Only loaded items get a full view model; any other state yields the placeholder
                // model with the same envelope.
                if (itemState instanceof LoadedItem) {

                    ItemDetails details = ((LoadedItem) itemState).details;

                    Map metadata = details.metadata;

                    OwnerInfo owner = details.owner;

                    Creator creator;

                    // The owner counts as a creator only when it is a Creator instance.
                    if (owner instanceof Creator) {
                        creator = (Creator) owner;
                    } else {
                        creator = null;
                    }

                    ExtensionMap extensions = details.extensions;

                    ImageExtension imageExtension = (ImageExtension) extensions.get(ImageExtension.class);

                    ImageSet images;
                    ImageEntry entry;
                    ImageRef image;
                    String imageUrl;

                    // Image url comes from the extension's forSize(3) entry; if any link in that
                    // chain is null it falls back to the details' imageUrl(1).
                    if (imageExtension == null || (images = imageExtension.images) == null || (entry = images.forSize(3)) == null
                            || (image = entry.image) == null || (imageUrl = image.url) == null) {
                        imageUrl = details.imageUrl(1);
                    }

                    Uri uri = Uri.parse(imageUrl);

                    boolean selected = envelope.selected;
                    boolean enabled = envelope.enabled;

                    // Mode: selected and enabled gives 3, selected but disabled gives 2,
                    // unselected gives 1 whatever the enabled flag.
                    int mode = selected && enabled ? 3 : selected && !enabled ? 2 : 1;

                    boolean playable = details.isPlayable();

                    ContentLabels labelsExtension = (ContentLabels) extensions.get(ContentLabels.class);

                    List labels;

                    // Without a labels extension, labels are built from item flags: an
                    // age-restriction label first, then an explicit label, each only when its flag
                    // is set.
                    if (labelsExtension == null || (labels = labelsExtension.labels) == null) {
                        ListBuilder builder = ListBuilders.builder();
                        if (details.isAgeRestricted()) {
                            builder.add(ContentLabel.SouthKorea19);
                        }
                        if (details.explicit) {
                            builder.add(ContentLabel.Explicit);
                        }
                        labels = ListBuilders.build(builder);
                    }

                    // A null label list becomes the empty list before copying.
                    ImmutableLabelList labelList = ImmutableLists.copyOf(labels == null ? NoItems.INSTANCE : labels);

                    String metadataTitle = (String) metadata.get("title");
                    // Metadata title overrides the item name when present.
                    String title = metadataTitle == null ? details.name : metadataTitle;

                    String subtitle = (String) metadata.get("subtitle");

                    // Subtitle falls back from metadata to the creator's display name, then to an
                    // empty string, so it is never null.
                    if (subtitle == null) {
                        if (creator != null) {
                            fallback = creator.displayName;
                        }
                        if (fallback == null) {
                            subtitle = "";
                        } else {
                            subtitle = fallback;
                        }
                    }

                    String itemUri = details.uri;
                    int position = envelope.position;

                    ItemViewModel viewModel = new ItemViewModel(itemUri, position, title, subtitle, uri, playable, details, mode, labelList);

                    result = new ItemResult(viewModel, envelope);

                } else {

                    PlaceholderModel placeholder = PlaceholderModel.INSTANCE;

                    result = new ItemResult(placeholder, envelope);

                }

                return result;
            }

            case 19: {

                StreamRequest request = (StreamRequest) object;

                StreamSources sources = (StreamSources) this.target;

                // The Rx event stream is converted to a flow and combined with the observed state
                // flow; the request is not read.
                DataFlow events = FlowAdapters.asFlow(RxInterop.toPublisher((Observable) sources.events));

                DataFlow states = FlowAdapters.asFlow(((StateStore) sources.stateSource).observe());

                CombineFunction combiner = new CombineFunction(3, 13, null);

                return new CombinedFlow(events, states, combiner, 1);
            }

            case 20:

                // Applies the captured style to the text target passed in.
                TextStyler.apply((TextTarget) object, ((StyleHolder) this.target).style);

                return unit;

            case 21: {

                ImagePlaybackEvent event = (ImagePlaybackEvent) object;

                boolean isPositionUpdate = event instanceof PositionUpdate;

                VideoThumbnailView view = (VideoThumbnailView) this.target;

                // Position updates with a non-null position are forwarded as an int to the
                // listener, if one is set.
                if (isPositionUpdate) {
                    Number position = ((PositionUpdate) event).position;
                    if (position != null) {
                        int intValue = position.intValue();
                        Function1 listener = view.positionListener;
                        if (listener != null) {
                            listener.invoke(new PositionChanged(intValue));
                        }
                    }
                } else if (event instanceof PlaybackStopped) {
                    // On stop the view is marked stopped, the artwork made visible and the video
                    // icon invisible; ready does the reverse; any other event throws.
                    view.stopped = true;
                    ThumbnailBinding binding = view.binding;
                    ((ArtworkView) binding.artwork).setVisibility(0);
                    ((IconVideo) binding.videoIcon).setVisibility(4);
                } else {
                    if (!(event instanceof PlaybackReady)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ((ArtworkView) view.binding.artwork).setVisibility(4);
                    ((IconVideo) view.binding.videoIcon).setVisibility(0);
                }

                return unit;
            }

            case 22: {

                Context context = (Context) object;

                VideoSurfaceView view = new VideoSurfaceView(context);

                // Builds a new video surface for the context with no buffering throbber,
                // aspect-fit scaling and the target as its surface callback.
                view.setBufferingThrobberEnabled(false);

                view.setScaleType(VideoScaleType.ASPECT_FIT);

                view.setVideoSurfaceCallback((VideoSurfaceCallback) this.target);

                return view;
            }

            case 23: {

                // Any close event sends one close request to the router's dispatcher.
                CloseEvent event = (CloseEvent) object;

                ((Function1) ((EventRouter) this.target).dispatcher).invoke(CloseRequested.INSTANCE);

                return unit;
            }

            case 24: {

                PresenterRequest request = (PresenterRequest) object;

                // Builds a fresh presentation from the held presenter on each call.
                return ((ViewPresenter) ((PresenterHolder) this.target).presenter).build();
            }

            case 25: {

                MessagingEvent event = (MessagingEvent) object;

                // Returns the captured view state whatever event arrives.
                return (MessageViewState) this.target;
            }

            case 27:

                // Same predicate as case 26, matched against the tracked request's id.
                return PlaybackUtils.areEqual(((CmpRequest) ((Pair3) object).first).requestId, ((RequestTracked) (MessageRequestEvent) this.target).request.id);
        }
    }
}
