/*
 * Implements a one-argument Kotlin function that packs 29 numbered bodies plus a default into one
 * class. The constructor stores a captured object and a case index, and invoke switches on that
 * index, casting both the argument and the captured object to the types that body expects. Some
 * bodies perform a side effect and return Unit: logging, listener dispatch, or view and state
 * updates. Others assemble and return an object from the captured object's fields and providers.
 * If the index, the captured type and the argument type don't match, invoke fails with
 * ClassCastException at call time.
 */
package app.core;

import androidx.compose.runtime.State;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.spotify.encoreconsumermobile.elements.playindicator.PlayIndicatorView;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.internal.functions.Functions;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Single-argument function whose body is chosen by {@code caseIndex}; {@code captured} is that body's captured value. */
public final class SwitchingFunction6 extends Lambda implements Function1 {
    /**
     * Cast on every call to whatever type the selected branch needs, so its real type must match
     * the index.
     */
    public final Object captured;
    /**
     * Stays fixed for the object's life; values outside 0 to 28 take the default branch.
     */
    public final int caseIndex;

    public SwitchingFunction6(Object captured, int caseIndex) {
        // Arity 1 tells the Kotlin Lambda base class that this function takes exactly one
        // argument.
        super(1);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object input) {
        // Shared return value for every branch that only performs a side effect.
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (this.caseIndex) {
            case 0:
                double value = ((Number) input).doubleValue();
                // Only strictly positive readings are recorded, so 0, negatives and NaN are
                // skipped, as is a missing tracer; for input 12.5 the tracer receives the string
                // "12.5".
                if (value > 0.0) {
                    Tracer tracer = ((TraceHolder) captured).tracer;
                    if (tracer != null) {
                        tracer.record("trace_profile_in_mb", String.valueOf(value));
                    }
                }
                return unit;
            case 1:
                LoadRequest loadRequest = (LoadRequest) input;
                ItemSource itemSource = (ItemSource) captured;
                // Wraps the captured source in a DisposableWrapper2 of variant 1.
                return new DisposableWrapper2(itemSource, 1);
            case 2:
                SemanticsPropertyReceiver selectorBuilder = (SemanticsPropertyReceiver) input;
                SemanticsPropertyKey key = SelectionHandles.TAG;
                CursorState2 cursorState = CursorState2.Cursor;
                // The duration is fetched from the captured provider on each call rather than held
                // here.
                long durationMillis = ((DurationProvider) captured).getDurationMillis();
                selectorBuilder.set(key, new CursorDescriptor(cursorState, durationMillis, 2, true));
                return unit;
            case 3:
                PlayerComponents playerComponents = (PlayerComponents) input;
                // Both providers hang off the component reached through the captured settings'
                // delegate request, and each get() runs again on every invocation.
                SwitchingProvider5 switchingProvider = ((RequestHolder3) ((BranchSettings) captured).delegate).request;
                ProviderHolder6 providerHolder = (ProviderHolder6) ((Provider) ((SocialListeningInfoDialogBinder) switchingProvider.component).firstProvider).get();
                ProviderHolder7 secondProviderHolder = (ProviderHolder7) ((Provider) ((SocialListeningInfoDialogBinder) switchingProvider.component).secondProvider).get();
                return new PageViewFactory(providerHolder, secondProviderHolder, playerComponents, 2);
            case 4:
                NumberConverter converter = (NumberConverter) input;
                ((FloatSink) captured).accept(converter);
                return unit;
            case 5:
                Object key2 = input;
                State holder = (State) ((PairMatcher) captured).cache.get(key2);
                // A missing cache entry yields packed value 0; otherwise the stored dimensions are
                // unwrapped and rewrapped in a new instance.
                long packed = holder != null ? ((PackedDimensions) holder.getValue()).packed : 0L;
                return new PackedDimensions(packed);
            case 6:
                // Reads the swipe state's current offset as a float and pushes it into the
                // captured target.
                float floatValue = ((Number) ((SwipeDismissState) input).offsetState.getValue()).floatValue();
                ((OffsetTarget) captured).setOffset(floatValue);
                return unit;
            case 7:
                ArtistAbout artistAbout = (ArtistAbout) input;
                AboutContext aboutContext = (AboutContext) captured;
                // Calling getClass throws NullPointerException when the captured context is null,
                // so it acts as a null check.
                aboutContext.getClass();
                StringBuilder builder = new StringBuilder();
                String uri = artistAbout.creatorUri;
                // The id comes from StringJoiner.appendTo given the creator URI, the ":about"
                // suffix and a fresh builder; both navigation actions are separate instances
                // carrying that same id.
                String id = StringJoiner.appendTo(uri, ":about", builder);
                SectionType type = SectionType.ABOUT;
                NavigateToUriAction firstAction = new NavigateToUriAction(id);
                NavigateToUriAction secondAction = new NavigateToUriAction(id);
                return new ArtistAboutRequest(uri, type, firstAction, secondAction);
            case 8:
                String artistId = (String) input;
                // Fetches the bio for the given artist id and flattens each response with
                // flatMapMaybe through ExtractorFunction.artistBioPayload, so a response the
                // extractor turns into an empty Maybe emits nothing.
                return ((ArtistBioApi) ((MediaSessionController2) ((BrowseComponent) captured).controller).target).fetchArtistBio(artistId).flatMapMaybe(ExtractorFunction.artistBioPayload);
            case 9:
                Unit unit2 = (Unit) input;
                BioRequest bioRequest = ((BioRequestHolder) captured).request;
                String artistUri = bioRequest.artistUri;
                String headerUri = bioRequest.headerUri;
                String sectionUri = bioRequest.sectionUri;
                long timeout = bioRequest.timeout;
                String cacheKey = bioRequest.cacheKey;
                // Copies the captured request's fields; the BioResult constructor takes the
                // timeout first, ahead of the three URIs and the cache key.
                return new BioResult(timeout, artistUri, headerUri, sectionUri, cacheKey);
            case 10:
                PlayerComponents playerComponents2 = (PlayerComponents) input;
                // The helper's state and every slot provider below come from the component of the
                // captured page's provider task.
                ProviderTask4 providerTask = ((ArtistConcertsPage) captured).dataSource.providerTask;
                ProviderTask4 stateProvider = (ProviderTask4) ((ComponentHolder15) providerTask.component).state;
                EventSource4 eventSource = EventSource4.DEFAULT;
                FeatureSpec firstSpec = new FeatureSpec(3);
                FeatureSpec secondSpec = new FeatureSpec(27);
                FcmNotificationHelper helper = new FcmNotificationHelper(stateProvider, firstSpec, secondSpec, 4);
                ComponentHolder15 holder2 = (ComponentHolder15) providerTask.component;
                SlotHolder15 slotHolder = (SlotHolder15) holder2.source;
                ThemeSource themeSource = (ThemeSource) slotHolder.themeSourceProvider.get();
                // Each value taken from a slot provider goes through requireNonNullComponentReturn
                // before use, while the lifecycle read from the component context uses
                // requireNonNullProvides.
                ScreenComposables.requireNonNullComponentReturn(themeSource);
                Marker143 marker = (Marker143) slotHolder.markerProvider.get();
                ScreenComposables.requireNonNullComponentReturn(marker);
                Context context = (Context) slotHolder.contextProvider.get();
                ScreenComposables.requireNonNullComponentReturn(context);
                DateTextFormatter dateTextFormatter = new DateTextFormatter(context, marker);
                // The context provider is queried a second time, so the formatter and the resource
                // wrapper each receive their own get() result.
                Context context2 = (Context) slotHolder.contextProvider.get();
                ScreenComposables.requireNonNullComponentReturn(context2);
                ResourceWrapper resourceWrapper = new ResourceWrapper(context2);
                HasLifecycle hasLifecycle = ((ComponentContext) holder2.dependency).component.hasLifecycle;
                ScreenComposables.requireNonNullProvides(hasLifecycle);
                ClockSource clockSource = (ClockSource) slotHolder.clockSourceProvider.get();
                ScreenComposables.requireNonNullComponentReturn(clockSource);
                ImageLoader imageLoader = (ImageLoader) slotHolder.imageLoaderProvider.get();
                ScreenComposables.requireNonNullComponentReturn(imageLoader);
                return new ArtistBioBinding(helper, themeSource, dateTextFormatter, resourceWrapper, hasLifecycle, clockSource, imageLoader);
            case 11:
                ((ViewController) ((View) input).getTag()).render((PlaybackState2) captured);
                return unit;
            case 12:
                PlayerComponents playerComponents3 = (PlayerComponents) input;
                // Cases 12 and 13 hand back a field of the captured object as is, so every caller
                // gets that same reference.
                return ((CarouselState) captured).items;
            case 13:
                ArtistLikeEvent event = (ArtistLikeEvent) input;
                return ((ComponentHost2) captured).featureFlags;
            case 14:
                List items = ((SectionsEvent) input).payload.items;
                // toFlowable with LATEST keeps only the newest pending value when downstream lags,
                // and each emitted value is then mapped through containsTrue.
                return ((ArtistSource) captured).load(items).toFlowable(BackpressureStrategy.LATEST).map(ArtistFunctions.containsTrue).t(Functions.identity());
            case 15:
                ViewGroup viewGroup = (ViewGroup) input;
                // Asks the captured element's factory for its product through make().
                return ((PvaFactory) ((ElementHolder) captured).config).make();
            case 16:
                PlayerUpdate2 playerUpdate = (PlayerUpdate2) input;
                ((PresenterState) captured).getClass();
                // The ItemsHolder is looked up by class in the update's state registry; a missing
                // holder or null items gives the shared EmptyList2 instance instead of a new list.
                ItemsHolder holder3 = (ItemsHolder) playerUpdate.state.registry.resolve(ItemsHolder.class);
                Iterable trackItems;
                List tracks;
                if (holder3 != null && (trackItems = holder3.items) != null) {
                    // Capacity comes from IterableHelpers.sizeOr with 10 as the fallback argument,
                    // and rows keep the source's iteration order.
                    int size = IterableHelpers.sizeOr(trackItems, 10);
                    ArrayList arrayList = new ArrayList(size);
                    tracks = arrayList;
                    for (TrackRowSource source : (Iterable<TrackRowSource>) trackItems) {
                        String uri2 = source.uri;
                        boolean saved = source.saved;
                        String title = source.title;
                        int trackNumber = source.trackNumber;
                        String artistName = source.artistName;
                        String albumName = source.albumName;
                        boolean explicit = source.explicit;
                        boolean playable = source.playable;
                        String imageUrl = source.imageUrl;
                        String subtitle = source.subtitle;
                        // ListEntry takes trackNumber first and the URI fourth, an order unlike
                        // the reads above, so reorder arguments with care.
                        arrayList.add(new ListEntry(trackNumber, artistName, albumName, uri2, explicit, playable, saved, title, imageUrl, subtitle));
                    }
                } else {
                    tracks = EmptyList2.INSTANCE;
                }
                return new ArtistTracksResult(tracks);
            case 17:
                ItemEvent event2 = (ItemEvent) input;
                Function1 consumer = (Function1) ((CallbackHolder) captured).callback;
                // With a null callback the event is dropped without effect.
                if (consumer != null) {
                    SettingsItem item = event2.item;
                    consumer.invoke(item);
                }
                return unit;
            case 18:
                ArtistEvent event3 = (ArtistEvent) input;
                boolean isName = event3 instanceof ArtistNameClicked;
                ArtistCallbacks callbacks = (ArtistCallbacks) captured;
                // Name clicks go to nameListener and label clicks to otherListener, each receiving
                // the artist URI; a null listener drops the click, and any other ArtistEvent
                // subtype throws NoWhenBranchMatchedException.
                if (isName) {
                    Function1 listener = (Function1) callbacks.nameListener;
                    if (listener != null) {
                        ArtistNameClicked nameClicked = (ArtistNameClicked) event3;
                        listener.invoke(nameClicked.artistUri);
                    }
                } else {
                    if (!(event3 instanceof ArtistLabelClicked)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    Function1 listener2 = (Function1) callbacks.otherListener;
                    if (listener2 != null) {
                        ArtistLabelClicked labelClicked = (ArtistLabelClicked) event3;
                        listener2.invoke(labelClicked.artistUri);
                    }
                }
                return unit;
            case 19:
                EventTarget eventTarget = (EventTarget) input;
                SessionUiHelper helper2 = (SessionUiHelper) captured;
                MultiActionLambda actionLambda = new MultiActionLambda(helper2, 2);
                // The event target must be a MutableTarget; the handler, the helper's delegate as
                // event source and swipe mode ENABLED are written into it in place.
                MutableTarget target = (MutableTarget) eventTarget;
                target.handler = actionLambda;
                target.eventSource = (ViewEventSource) helper2.delegate;
                target.mode = SwipeMode.ENABLED;
                return unit;
            case 20:
                PlayerComponents playerComponents4 = (PlayerComponents) input;
                ProviderContainer container = (ProviderContainer) captured;
                ProviderTask4 providerTask2 = container.holder.providerTask;
                // Id and flag values come from providers on the page binding, the root is read
                // directly, and the navigator comes from the binding's service locator.
                StateHolder34 stateHolder = (StateHolder34) ((Provider) ((PageViewBinding) providerTask2.component).idProvider).get();
                PageViewBinding pageBinding = (PageViewBinding) providerTask2.component;
                PageRoot pageRoot = (PageRoot) pageBinding.root;
                FlagSource flagSource = (FlagSource) ((Provider) pageBinding.flagProvider).get();
                Navigator navigator = (Navigator) ((ServiceLocator7) pageBinding.locator).navigatorProvider.get();
                ScreenComposables.requireNonNullComponentReturn(navigator);
                return new CurationCarousel(stateHolder, pageRoot, flagSource, navigator, playerComponents4);
            case 21:
                PlayerComponents playerComponents5 = (PlayerComponents) input;
                ScreenContainer screenContainer = (ScreenContainer) captured;
                ProviderTask4 providerTask3 = screenContainer.container.providerTask;
                // Cases 21 and 22 read the same two providers from a ComponentHolder14 and differ
                // only in the cast types and the builder they return.
                ServiceFactory28 firstFactory = (ServiceFactory28) ((Provider) ((ComponentHolder14) providerTask3.component).firstProvider).get();
                ServiceFactory2 secondFactory = (ServiceFactory2) ((Provider) ((ComponentHolder14) providerTask3.component).secondProvider).get();
                return new ScreenLoopBuilder(firstFactory, secondFactory, playerComponents5);
            case 22:
                PlayerComponents playerComponents6 = (PlayerComponents) input;
                ScreenHolder screenHolder = (ScreenHolder) captured;
                ProviderTask4 providerTask4 = screenHolder.container.providerTask;
                ServiceFactory28 provider = (ServiceFactory28) ((Provider) ((ComponentHolder14) providerTask4.component).firstProvider).get();
                Delegate delegate = (Delegate) ((Provider) ((ComponentHolder14) providerTask4.component).secondProvider).get();
                return new ScreenBuilder(provider, delegate, playerComponents6);
            case 23:
                // The value from ArrayFactory.toCase picks the branch: 0 logs a plain row event, 1
                // and 2 submit swipe skip events to next or previous, and any other value logs
                // nothing.
                int kind = ArrayFactory.toCase(((SkipEvent) input).kind);
                LoggerHolder loggerHolder = (LoggerHolder) captured;
                if (kind == 0) {
                    loggerHolder.logger.logEvent("associated_texts_row", "");
                } else if (kind == 1) {
                    InteractionLogger logger = loggerHolder.logger;
                    EventBuilder builder2 = InteractionLogger.createBuilder(logger, logger.context, logger.sessionKey).builder.newEvent();
                    // Both skip branches build the same element and send position_ms and
                    // total_content_ms as 0, differing only in the action name.
                    EventElement element = new EventElement("watch_feed_component", "associated_texts_row", null, "", "");
                    builder2.elements.add(element);
                    builder2.finished = true;
                    EventInfo eventInfo = builder2.build();
                    Integer positionMs = 0;
                    Integer totalContentMs = 0;
                    PendingActionFactory pending = new PendingActionFactory(1);
                    pending.event = eventInfo;
                    // The timestamp is wall-clock time taken when the pending action is built.
                    pending.timestamp = System.currentTimeMillis();
                    EventSource5 eventSource3 = EventSource5.DEFAULT_SOURCE;
                    MessengerHolder messengerHolder = InteractionFactory.create();
                    messengerHolder.action = "skip_to_next";
                    messengerHolder.trigger = "swipe";
                    messengerHolder.kind = 2;
                    messengerHolder.putParameter("", "item_to_be_skipped");
                    pending.payload = ParamsHelper.of(messengerHolder, "position_ms", positionMs, "total_content_ms", totalContentMs);
                    ImpressionEvent impressionEvent = (ImpressionEvent) pending.build();
                    String id2 = logger.store.submit(impressionEvent).result.id;
                } else if (kind == 2) {
                    InteractionLogger logger2 = loggerHolder.logger;
                    EventBuilder builder3 = InteractionLogger.createBuilder(logger2, logger2.context, logger2.sessionKey).builder.newEvent();
                    EventElement element2 = new EventElement("watch_feed_component", "associated_texts_row", null, "", "");
                    builder3.elements.add(element2);
                    builder3.finished = true;
                    EventInfo eventInfo2 = builder3.build();
                    Integer positionMs2 = 0;
                    Integer totalContentMs2 = 0;
                    PendingActionFactory pending2 = new PendingActionFactory(1);
                    pending2.event = eventInfo2;
                    pending2.timestamp = System.currentTimeMillis();
                    EventSource5 eventSource4 = EventSource5.DEFAULT_SOURCE;
                    MessengerHolder messengerHolder2 = InteractionFactory.create();
                    messengerHolder2.action = "skip_to_previous";
                    messengerHolder2.trigger = "swipe";
                    messengerHolder2.kind = 2;
                    messengerHolder2.putParameter("", "item_to_be_skipped");
                    pending2.payload = ParamsHelper.of(messengerHolder2, "position_ms", positionMs2, "total_content_ms", totalContentMs2);
                    ImpressionEvent impressionEvent2 = (ImpressionEvent) pending2.build();
                    String id3 = logger2.store.submit(impressionEvent2).result.id;
                }
                return unit;
            case 24:
                ViewConsumer consumer2 = (ViewConsumer) input;
                View view = ((ViewRef) captured).view;
                // Attaches only while the captured reference holds a view; a null view skips the
                // consumer.
                if (view != null) {
                    consumer2.attach(view);
                }
                return unit;
            case 25:
                PlaybackItemState itemState = (PlaybackItemState) input;
                ItemHolder holder4 = (ItemHolder) captured;
                // The getClass call throws if the captured holder is null.
                holder4.getClass();
                ListItemData itemData = itemState.item;
                ListItemResult result;
                if (itemData instanceof LoadedItem3) {
                    EpisodeItem episodeItem = ((LoadedItem3) itemData).listItem;
                    // Playable is left null when the list metadata is reduced; otherwise it
                    // mirrors the episode's flag.
                    Boolean playable = itemState.reducedListMetadata.isReduced ? null : Boolean.valueOf(episodeItem.isPlayable);
                    String title2 = episodeItem.title;
                    boolean isItemActive = itemState.isItemActive;
                    boolean isPlaying = itemState.isPlaying;
                    // Active and playing gives Playing, active but not playing gives Paused, and
                    // an inactive item gives None whatever isPlaying says.
                    PlaybackStatus status = isItemActive && isPlaying ? PlaybackStatus.Playing
                            : (isItemActive && !isPlaying ? PlaybackStatus.Paused : PlaybackStatus.None);
                    NextItem nextItem = itemState.nextItem;
                    // isTrack is true only when a next item exists and its kind is TRACK.
                    ItemKind nextItemKind = nextItem != null ? nextItem.kind : null;
                    boolean isTrack = nextItemKind == ItemKind.TRACK;
                    ContentRatingLabel contentRatingLabel = episodeItem.isExplicit ? ContentRatingLabel.Explicit : null;
                    EpisodeExtras extras = episodeItem.extras;
                    MediaUtils media = episodeItem.media;
                    int position = itemState.position;
                    String rowUri = episodeItem.uri;
                    String rowUri2 = (String) holder4.name;
                    EpisodeRow row = new EpisodeRow(position, title2, rowUri, rowUri2, playable, isTrack, episodeItem, contentRatingLabel, status, extras, media);
                    result = new ListItemResult(row);
                } else {
                    // Any item that is not a LoadedItem3 yields a result wrapping
                    // EmptyValue.INSTANCE.
                    EmptyValue empty = EmptyValue.INSTANCE;
                    result = new ListItemResult(empty);
                }
                return result;
            case 26:
                PlayIndicatorView indicatorView = (PlayIndicatorView) input;
                // The mapping relies on PlaybackStatus declaration order: ordinal 0 becomes
                // PLAYING, 1 PAUSED, 2 NONE, and any further constant throws
                // NoWhenBranchMatchedException.
                int ordinal = ((PlaybackStatus) captured).ordinal();
                PlayIndicatorState state;
                if (ordinal == 0) {
                    state = PlayIndicatorState.PLAYING;
                } else if (ordinal == 1) {
                    state = PlayIndicatorState.PAUSED;
                } else {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    state = PlayIndicatorState.NONE;
                }
                indicatorView.applyModel(new PlayIndicatorModel(state));
                return unit;
            case 27:
                HasLifecycle hasLifecycle2 = (HasLifecycle) input;
                MediaSessionHost host = (MediaSessionHost) captured;
                host.getClass();
                Flowable flowable = (Flowable) host.extra;
                // The host's extra, secondary and primary values are each checked for null, and
                // the ads host is then bound to the input's lifecycle to produce the map.
                ScreenComposables.requireNonNullComponentReturn(flowable);
                NowPlayingPresenter2 presenter = (NowPlayingPresenter2) host.secondary;
                ScreenComposables.requireNonNullComponentReturn(presenter);
                AdsHost adsHost = (AdsHost) host.primary;
                ScreenComposables.requireNonNullComponentReturn(adsHost);
                LiveValueHolder lifecycle = hasLifecycle2.getLifecycle();
                ViewBinder2 binder = (ViewBinder2) adsHost;
                Map2 map = binder.bind(lifecycle).build();
                AttributionRules target2 = new AttributionRules(hasLifecycle2, flowable, presenter, map);
                return new StartedOwner(hasLifecycle2, target2);
            case 28:
                ContentTarget target3 = (ContentTarget) input;
                FeatureBinding factory = (FeatureBinding) captured;
                // Installs a content provider factory of variant 0 built around the captured
                // feature binding.
                ComposeHelpers2.setContentProvider(target3, new ContentProviderFactory(factory, 0));
                return unit;
            default:
                // Every index outside 0 to 28, negatives included, lands here and registers
                // ArtistResponse against the captured provider's value.
                ClassRegistry2 registry = (ClassRegistry2) input;
                registry.register(ArtistResponse.class, ((ResponseProvider) captured).value);
                return unit;
        }
    }
}
