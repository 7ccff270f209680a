/*
 * Bundles many unrelated one-argument callbacks into a single Kotlin function object. The branch
 * code given at construction picks which case of invoke runs, and the two stored objects, subject
 * and context, are cast to whatever that case expects. The argument passed to invoke is also cast
 * per case, so a caller must pair each branch code with matching subject, context and argument
 * types, or the casts throw ClassCastException. Some cases build and return a value such as a
 * list, flow, view, props or subscription; others emit events, log interactions or change view
 * visibility and then return Unit.
 */
package app.core;

import androidx.compose.runtime.State;
import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.spotify.creativework.v1.Release;
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;
import com.spotify.encoremobile.facepile.FaceView;
import com.spotify.mobius.EventSource;
import com.spotify.mobius.functions.Consumer;
import com.spotify.musiclone.R;
import com.spotify.userinteractivityservice.usercomments.v1.proto.ReactionListDisplay;
import com.spotify.userinteractivityservice.usercomments.v1.proto.ReactionUserAuthorMetadata;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Extending Kotlin's Lambda lets instances go wherever Kotlin code expects a one-argument
 * function. All three fields are final and set once, so a given instance runs the same case on
 * every call.
 */
public final class PipelineStep extends Lambda implements Function1 {

    /**
     * Selects the case run by invoke. Values 0 to 28 each have their own case; any other value,
     * negatives included, runs the default case.
     */
    public final int branch;
    /**
     * First captured object, cast differently per branch: a ProfileStateMachine for 0 and 1, a
     * List for 2 and 27, a MutableStateFlow for 4 and a CoroutineScope for 25.
     */
    public final Object subject;
    /**
     * Second captured object, also cast per branch. In several cases it is the receiver of emitted
     * events, such as the Function1 in cases 5 and 6 and the Consumer in case 18.
     */
    public final Object context;

    /**
     * Passing 1 to super declares an arity of one, matching Function1. Nothing is checked here, so
     * a wrong pairing of branch and captured objects only surfaces when invoke casts them.
     */
    public PipelineStep(int branch, Object subject, Object context) {
        super(1);
        this.branch = branch;
        this.subject = subject;
        this.context = context;
    }

    /**
     * Runs the case selected by branch with obj1 as its argument. All casts of obj1, subject and
     * context happen inside the chosen case, so objects that a case never touches may have any
     * type. u is the Unit result returned by every side-effect case.
     */
    @Override
    public final Object invoke(Object obj1) {
        Unit u = Unit.INSTANCE;
        switch (this.branch) {

            case 0: {
                // Map each entry through the function, each with its own dispatcher
                BinaryFunction<ProfileEntry, TaskDispatcher, PluginWithId2> fn =
                        (BinaryFunction<ProfileEntry, TaskDispatcher, PluginWithId2>) obj1;
                ProfileStateMachine stateMachine = (ProfileStateMachine) this.subject;
                Iterable<ProfileEntry> entries = stateMachine.entries;
                // The capacity only presizes the list, which still grows as needed. The result
                // always holds exactly one element per entry, in iteration order, and is empty
                // when entries is empty.
                int capacity = IterableHelpers.sizeOr(entries, 10);
                ArrayList<PluginWithId2> results = new ArrayList<PluginWithId2>(capacity);
                for (ProfileEntry entry : entries) {
                    ShareRequest request = (ShareRequest) this.context;
                    // A fresh dispatcher is built for each entry, so fn sees that entry together
                    // with the shared ShareRequest. The context is cast again on every pass, but
                    // it is the same object each time.
                    TaskDispatcher dispatcher = new TaskDispatcher(6, entry, request);
                    // Whatever fn returns is appended unchanged, null included.
                    PluginWithId2 result = fn.invoke(entry, dispatcher);
                    results.add(result);
                }
                return results;
            }

            case 1: {
                // Map the root entry through the function
                BinaryFunction<ProfileEntry, TaskDispatcher, ItemContextMenuConfiguration> pipeline =
                        (BinaryFunction<ProfileEntry, TaskDispatcher, ItemContextMenuConfiguration>) obj1;
                ProfileStateMachine stateMachine = (ProfileStateMachine) this.subject;
                ProfileEntry rootEntry = stateMachine.rootEntry;
                EmptyMarker52 event = (EmptyMarker52) this.context;
                // Unlike case 0, the dispatcher wraps the whole state machine rather than a single
                // entry, while rootEntry is passed separately as the first argument. If rootEntry
                // is null, fn receives null.
                TaskDispatcher dispatcher = new TaskDispatcher(7, stateMachine, event);
                return pipeline.invoke(rootEntry, dispatcher);
            }

            case 2: {
                // Map each entry of the list through the function
                BinaryFunction<ProfileEntry, TaskDispatcher, StateProvider3> fn =
                        (BinaryFunction<ProfileEntry, TaskDispatcher, StateProvider3>) obj1;
                // The subject is cast to List before the loop, so a subject that is not a list
                // throws before fn is ever called.
                List<ProfileEntry> entries = (List<ProfileEntry>) this.subject;
                int capacity = IterableHelpers.sizeOr(entries, 10);
                ArrayList<StateProvider3> results = new ArrayList<StateProvider3>(capacity);
                for (ProfileEntry entry : entries) {
                    ViewData data = (ViewData) this.context;
                    // Each entry gets its own dispatcher carrying the shared ViewData. For a
                    // three-entry list, fn is called three times and the result list has three
                    // elements.
                    TaskDispatcher dispatcher = new TaskDispatcher(8, entry, data);
                    StateProvider3 result = fn.invoke(entry, dispatcher);
                    results.add(result);
                }
                return results;
            }

            case 3: {
                // Configure the emitter with its handler, event source and callbacks
                EmitterFactory factory = (EmitterFactory) obj1;
                MetadataRowFeature captured = (MetadataRowFeature) this.context;
                SwitchLambda10 wrapper = new SwitchLambda10(captured, 2);
                // The factory argument must really be an Emitter, because its fields are assigned
                // directly; any other EmitterFactory implementation throws ClassCastException
                // here.
                Emitter emitter = (Emitter) factory;
                // Calling this again with the same emitter overwrites all four fields. The handler
                // is a new SwitchLambda10 around the MetadataRowFeature each time, while the
                // source and the start and stop callbacks from PlaybackDefaults are the same
                // objects.
                emitter.handler = wrapper;
                emitter.source = (EventSource) this.subject;
                emitter.onStart = PlaybackDefaults.first;
                emitter.onStop = PlaybackDefaults.second;
                return u;
            }

            case 4: {
                // Report the sink together with the store and a dispatch function
                EventSink sink = (EventSink) obj1;
                ComposeComponent4 dialog = (ComposeComponent4) this.context;
                // A new DispatchFunction15 wrapping the dialog component is made on each call.
                // ErrorCodes.report receives it together with the sink argument and the
                // MutableStateFlow held in subject.
                DispatchFunction15 fn = new DispatchFunction15(dialog, 3);
                MutableStateFlow store = (MutableStateFlow) this.subject;
                ErrorCodes.report(sink, store, fn);
                return u;
            }

            case 5: {
                // Forward a preview click unless click-to-play is enabled
                UrlResolver2 resolver = (UrlResolver2) obj1;
                ChapterRowProps props = (ChapterRowProps) this.subject;
                boolean clickToPlayEnabled = props.clickToPlayEnabled;
                // When clickToPlayEnabled is true, the call does nothing and the onClick callback
                // in context is never invoked. Otherwise the single PreviewClick instance is
                // passed to it.
                if (!clickToPlayEnabled) {
                    Function1 onClick = (Function1) this.context;
                    PreviewClick previewClick = PreviewClick.INSTANCE;
                    onClick.invoke(previewClick);
                }
                return u;
            }

            case 6: {
                // Attach an observer wrapping the callback to the owner's lifecycle
                LoadRequest position = (LoadRequest) obj1;
                Function1 lambda = (Function1) this.context;
                LifecycleObserverAdapter observer = new LifecycleObserverAdapter(lambda);
                HasLifecycle lifecycleOwner = (HasLifecycle) this.subject;
                // The observer is registered before the subscription object is built, so the
                // wrapped callback is attached as soon as this returns. The returned
                // LifecycleSubscription holds both the owner and the observer.
                lifecycleOwner.getLifecycle().addObserver(observer);
                LifecycleSubscription subscription = new LifecycleSubscription(lifecycleOwner, observer, 2);
                return subscription;
            }

            case 7: {
                // Forward touch events; on ACTION_DOWN record whether the handler consumed it
                MotionEvent event = (MotionEvent) obj1;
                ContextElementHolder contextHolder = (ContextElementHolder) this.context;
                // A masked action of 0 is MotionEvent.ACTION_DOWN. Moves, ups, cancels and
                // secondary pointer actions take the else branch and are forwarded without
                // recording anything.
                int pointerAction = event.getActionMasked();
                if (pointerAction == 0) {
                    Function1 lambda = contextHolder.onTouchEvent;
                    // onTouchEvent is a late-initialised property. If it has not been set yet,
                    // Kotlin's UninitializedPropertyAccessException is thrown and the throw null
                    // after it is never reached.
                    if (lambda == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                    Object result = lambda.invoke(event);
                    // The handler must return a Boolean. A null result throws NullPointerException
                    // when it is unboxed on the next line.
                    Boolean dispatchToBase = (Boolean) result;
                    // Only the down event writes host.touchState: a handler result of true stores
                    // 2 and false stores 3. Later events of the same gesture leave the value alone
                    // in this case.
                    int n = !dispatchToBase.booleanValue() ? 3 : 2;
                    WidgetHost host = (WidgetHost) this.subject;
                    host.touchState = n;
                } else {
                    Function1 lambda = contextHolder.onTouchEvent;
                    if (lambda == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                    // Non-down events still reach the handler, but its return value is discarded.
                    lambda.invoke(event);
                }
                return u;
            }

            case 8: {
                // Store the release uri; emit a load event when the model flag is set
                PollModel previousModel = (PollModel) obj1;
                ViewFactory7 factory = (ViewFactory7) this.subject;
                ReleaseHolder releaseHolder = (ReleaseHolder) factory.arg;
                // The Release comes from primaryRef of the ComponentHolder16 in context, and the
                // ReleaseHolder comes from the arg of the factory in subject. Both casts must
                // hold, or the call throws before anything is stored.
                Release release = (Release) ((ComponentHolder16) this.context).primaryRef;
                String uri = release.getUri();
                ReleaseState releaseState = (ReleaseState) releaseHolder;
                // The uri is stored before the flag check, so the holder always reflects the
                // latest release, even when no load event follows.
                releaseState.uri = uri;
                boolean hasPoll = previousModel.hasPoll;
                // Only a model with hasPoll set emits a LoadPoll carrying that uri; otherwise the
                // call ends right after storing it.
                if (hasPoll) {
                    Consumer output = releaseState.output;
                    // If output was never assigned, the Kotlin lateinit check throws
                    // UninitializedPropertyAccessException instead of emitting. The uri has
                    // already been stored by then.
                    if (output == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("output");
                        throw null;
                    }
                    LoadPoll loadPoll = new LoadPoll(uri);
                    output.accept(loadPoll);
                }
                return u;
            }

            case 9: {
                // Combine the released state with the items into a latest-value flowable
                Unit ignored = (Unit) obj1;
                ViewBinder4 binder = (ViewBinder4) this.subject;
                Connectivity connectivity = (Connectivity) binder.third;
                Function0 factory = new BoundLambda(binder, 6);
                // The provider is obtained through connectivity.observe with a TypedHolder built
                // from the name ReleasedStateProvider, the flag false and a factory lambda
                // wrapping the binder.
                TypedHolder key = new TypedHolder("ReleasedStateProvider", false, factory);
                Observable provider = connectivity.observe(key);
                SwitchingFunction switcher = new SwitchingFunction(binder, 28);
                // switchMap drops the inner observable of an earlier provider emission as soon as
                // a newer one arrives, so only the most recent provider feeds usersObservable.
                Observable usersObservable = provider.switchMap(switcher);
                DependencyProvider6 viewModel6 = (DependencyProvider6) this.context;
                Observable entitiesInterop = viewModel6.getItemsObservable();
                // combineLatest emits nothing until both sources have emitted at least once. After
                // that it emits whenever either source changes, combining the two latest values
                // with StateCombiner2.PAIR_BOOLEANS.
                Observable combined = Observable.combineLatest(
                        usersObservable, entitiesInterop, StateCombiner2.PAIR_BOOLEANS);
                // With LATEST, a slow downstream receives only the newest combined value;
                // intermediate ones are dropped rather than buffered.
                Flowable stateFlowable = combined.toFlowable(BackpressureStrategy.LATEST);
                return new ReleasedState(stateFlowable);
            }

            case 10: {
                // Label for video or vodcast content when both flags are set, else null
                boolean autoPlaybackNextEnabled = (Boolean) obj1;
                ContentType4 contentType = (ContentType4) this.subject;
                boolean isVideo = contentType == ContentType4.VIDEO;
                boolean isVodcast = contentType == ContentType4.VODCAST;
                boolean isEpisode = isVideo || isVodcast;
                TikTokShareHandler handler = (TikTokShareHandler) this.context;
                // Three conditions must all hold: the handler's ownerAttached flag, a content type
                // of VIDEO or VODCAST, and a true argument. For example, a VODCAST with a false
                // argument returns null, and so does a detached handler with VIDEO and true.
                if (handler.ownerAttached && isEpisode && autoPlaybackNextEnabled) {
                    // The registry field is used as the Android Context for the resource lookup,
                    // so it must be a Context whenever the other conditions pass.
                    Context context = (Context) handler.registry;
                    return context.getString(R.string.no_spotify_ads_label);
                }
                return null;
            }

            case 11: {
                // Update the collection flag of the current state, if there is one
                Map<String, CollectionState> collectionStates = (Map<String, CollectionState>) obj1;
                MutableState2 state = (MutableState2) this.subject;
                ExternalState28 previousState = (ExternalState28) state.getValue();
                // A null current value is written back as null, so this case never creates a state
                // that did not exist.
                if (previousState != null) {
                    PresaveProps props = (PresaveProps) this.context;
                    String prereleaseId = props.prereleaseUri;
                    // The props' prerelease uri is the lookup key. A missing key or a null map
                    // value yields isInCollection false, so a map that holds only other uris
                    // resets the flag to false.
                    CollectionState collectionState = collectionStates.get(prereleaseId);
                    boolean isInCollection = collectionState != null ? collectionState.isInCollection : false;
                    MetadataValues oldMetadata = previousState.metadataValues;
                    // A new ExternalState28 replaces the old one rather than being mutated: it
                    // keeps the old metadata values and carries only the new collection flag.
                    previousState = new ExternalState28(oldMetadata, isInCollection);
                }
                state.setValue(previousState);
                return u;
            }

            case 12: {
                // On error, register the cleanup callback if a target is set
                Throwable throwable = (Throwable) obj1;
                // The throwable itself is never inspected. Any error leads to registration as long
                // as imageView on the subject is non-null; a null imageView makes the call a
                // no-op.
                CacheCallback asc = (CacheCallback) ((ToolbarOwnerC) this.subject).imageView;
                if (asc != null) {
                    LifecycleObserver2 cleanup = (LifecycleObserver2) this.context;
                    asc.register(cleanup);
                }
                return u;
            }

            case 13: {
                // Add the present, non-empty sections to the collector, then the footer
                ItemCollector items = (ItemCollector) obj1;
                TabHolder2 holder = (TabHolder2) this.subject;
                boolean isLandscape = holder.landscape;
                SectionsModel toolbarState = (SectionsModel) this.context;
                HeaderData header = toolbarState.header;
                // The header is added only when its item list is non-empty. Its single item goes
                // first, followed by all of its items in order.
                boolean hasHeader = !header.items.isEmpty();
                if (hasHeader) {
                    HeaderData hd = toolbarState.header;
                    Object item1 = hd.item;
                    items.addItem(item1);
                    Iterable iter = hd.items;
                    items.addItems(iter);
                }
                // The description's title and body are added only in landscape, and only when a
                // description exists.
                if (isLandscape) {
                    DescriptionData desc = toolbarState.description;
                    if (desc != null) {
                        BaseComponent title = desc.title;
                        items.addItem(title);
                        BaseComponent body = desc.body;
                        items.addItem(body);
                    }
                }
                TracksData tracks = toolbarState.tracks;
                if (tracks != null) {
                    ListModel trackList = tracks.tracks;
                    // The tracks, chart and featured sections must each be non-null with at least
                    // one item. In each case the section's heading is added just before its list.
                    if (!trackList.items.isEmpty()) {
                        BaseComponent tracksTitle = tracks.header;
                        items.addItem(tracksTitle);
                        items.addItem(trackList);
                    }
                }
                ChartData chart = toolbarState.chart;
                if (chart != null) {
                    ChartItems chartItems = chart.items;
                    if (!chartItems.items.isEmpty()) {
                        BaseComponent chartTitle = chart.item;
                        items.addItem(chartTitle);
                        items.addItem(chartItems);
                    }
                }
                FeaturedPlaylistsSection featured = toolbarState.featured;
                if (featured != null) {
                    CarouselItems carouselItems = featured.playlistsCarousel;
                    if (!carouselItems.items.isEmpty()) {
                        BaseComponent featuredTitle = featured.sectionHeading;
                        items.addItem(featuredTitle);
                        items.addItem(carouselItems);
                    }
                }
                // The footer is added unconditionally and last, so toolbarState.footer must not be
                // null. Example: portrait, an empty header, two tracks, no chart and an empty
                // carousel add three items: the tracks header, the track list and the footer.
                BaseComponent footer = toolbarState.footer.footerItem;
                items.addItem(footer);
                return u;
            }

            case 14: {
                // Build the presave props from the card data and the presave flag
                Unit ignored = (Unit) obj1;
                PrereleaseCardData pcd = (PrereleaseCardData) this.subject;
                String artistUri = pcd.artistUri;
                ViewConfig2 config = (ViewConfig2) this.context;
                PresaveFlags flags = config.presaveFlags;
                boolean presaveEnabled = flags.isEnabled();
                String prereleaseUri = pcd.prereleaseId;
                // Props are rebuilt on every call from the card's artist uri and prerelease id,
                // plus the presave flag read from the config at that moment.
                PresaveProps props = new PresaveProps(artistUri, prereleaseUri, presaveEnabled);
                return props;
            }

            case 15: {
                // Add one lazy item per option
                CoroutineScope scope = (CoroutineScope) obj1;
                OfferSheetModel state = (OfferSheetModel) this.subject;
                List<RatingOption> options = state.offers;
                // The item count is taken from the list size at this moment. The key function and
                // the content lambda both hold the same list, which must be an ArrayList or the
                // casts below throw.
                int count = options.size();
                ItemAccessFunction key = new ItemAccessFunction(20, (ArrayList) options);
                SectionLambda2 content = new SectionLambda2((ArrayList) options, state, (ActionDispatcher) this.context, 19);
                ComposableLambda composable = ComposableLambdaKt.composableLambdaInstance(-1091073711, true, content);
                scope.items(count, null, key, composable);
                return u;
            }

            case 16: {
                // Forward preview clicks, otherwise show or hide the artwork
                Marker187 previewState = (Marker187) obj1;
                // FIRST and SECOND forward PreviewClicked to the callback in subject and leave the
                // artwork as it is. FOURTH hides the artwork, and THIRD or FIFTH show it.
                if (previewState.equals(PreviewStates.FIRST) ||
                        previewState.equals(PreviewStates.SECOND)) {
                    RowAction8 action = RowAction8.PreviewClicked;
                    Function1 lambda1 = (Function1) this.subject;
                    lambda1.invoke(action);
                } else if (previewState.equals(PreviewStates.FOURTH)) {
                    // Visibility 4 is View.INVISIBLE, which hides the artwork but keeps its space
                    // in the layout.
                    ArtworkBinding binding = (ArtworkBinding) this.context;
                    ((ArtworkView) binding.viewHolder.artwork).setVisibility(4);
                } else if (previewState.equals(PreviewStates.THIRD) ||
                        previewState.equals(PreviewStates.FIFTH)) {
                    // Visibility 0 is View.VISIBLE, which undoes the FOURTH state.
                    ArtworkBinding binding = (ArtworkBinding) this.context;
                    ((ArtworkView) binding.viewHolder.artwork).setVisibility(0);
                } else {
                    // Any marker other than the five listed throws NoWhenBranchMatchedException
                    // rather than being ignored.
                    throw new NoWhenBranchMatchedException();
                }
                return u;
            }

            case 17: {
                // Forward preview clicks, otherwise show or hide the artwork
                Marker187 previewState = (Marker187) obj1;
                // This case uses the same mapping as case 16, but it emits RowAction2 and reaches
                // the artwork through the TrackRowComponent's binding instead of an
                // ArtworkBinding's view holder.
                if (previewState.equals(PreviewStates.FIRST) ||
                        previewState.equals(PreviewStates.SECOND)) {
                    RowAction2 action = RowAction2.PreviewClicked;
                    Function1 lambda1 = (Function1) this.subject;
                    lambda1.invoke(action);
                } else if (previewState.equals(PreviewStates.FOURTH)) {
                    TrackRowComponent component = (TrackRowComponent) this.context;
                    RowTrackContentBinding rb = component.binding;
                    ((ArtworkView) rb.artwork).setVisibility(4);
                } else if (previewState.equals(PreviewStates.THIRD) ||
                        previewState.equals(PreviewStates.FIFTH)) {
                    TrackRowComponent component = (TrackRowComponent) this.context;
                    RowTrackContentBinding rb = component.binding;
                    ((ArtworkView) rb.artwork).setVisibility(0);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return u;
            }

            case 18: {
                // Log the interaction for the profile action and emit the matching event
                ProfileAction action = (ProfileAction) obj1;
                // The action's ordinal selects the branch, so reordering the ProfileAction
                // constants changes which interaction is logged and which effect is emitted.
                // Ordinals 0 to 11 are handled; any other ordinal throws.
                int cmdCode = action.ordinal();
                Consumer effects = (Consumer) this.context;
                ScreenViewBinder binder = (ScreenViewBinder) this.subject;
                ReactionParticipantsListener listener;
                EventBuilder childBuilder;
                EventInfo eventInfo;
                switch (cmdCode) {
                    case 0: {
                        // Each logging branch follows one pattern. It takes a builder from the
                        // impression source's event, adds a parent element and builds, then starts
                        // a child builder from that result and adds the specific element. Here the
                        // parent is toolbar and the child is back_button.
                        listener = (ReactionParticipantsListener) binder.adapter;
                        ImpressionSource impressionSource = (ImpressionSource) listener.dependency;
                        impressionSource.getClass();
                        EventBuilder eb1 = impressionSource.event.builder();
                        EventElement element = new EventElement("toolbar", null, null, null, null);
                        eb1.elements.add(element);
                        eb1.complete = false;
                        // The child builder is taken from the built parent rather than from eb1,
                        // so the second element is added on top of the first build.
                        childBuilder = eb1.build().builder();
                        element = new EventElement("back_button", null, null, null, null);
                        childBuilder.elements.add(element);
                        childBuilder.complete = false;
                        eventInfo = childBuilder.build();
                        EventBuilder2 event = new EventBuilder2(1);
                        event.info = eventInfo;
                        ImpressionContext impression = impressionSource.context;
                        event.context = impression;
                        // The timestamp is the wall-clock time of this call, read with
                        // System.currentTimeMillis.
                        long millis = System.currentTimeMillis();
                        event.timestamp = millis;
                        EventSource5 source = EventSource5.DEFAULT;
                        EventParamsBuilder factory = InteractionFactory.create();
                        // Each branch pairs its element with an interaction type. back_button and
                        // the second biography branch use ui_hide. The edit button, profile name
                        // and both follow buttons use ui_navigate. The profile picture, context
                        // menu and first biography branch use ui_reveal.
                        factory.interactionType = "ui_hide";
                        factory.interactionResult = "hit";
                        factory.version = 1;
                        InteractionEvents events = factory.build();
                        event.params = events;
                        InteractionEvent2 interactionEvent = (InteractionEvent2) event.build();
                        InteractionEventSink payload = (InteractionEventSink) listener.payload;
                        // The interaction goes to the sink before the effect is emitted, so the
                        // log call has already run when the consumer receives ToolbarHidden.
                        payload.observeState(interactionEvent);
                        ToolbarHidden hidden = ToolbarHidden.INSTANCE;
                        effects.accept(hidden);
                        break;
                    }

                    case 1: {
                        listener = (ReactionParticipantsListener) binder.adapter;
                        ImpressionSource impressionSource = (ImpressionSource) listener.dependency;
                        impressionSource.getClass();
                        EventBuilder eb1 = impressionSource.event.builder();
                        EventElement element = new EventElement("header", null, null, null, null);
                        eb1.elements.add(element);
                        eb1.complete = false;
                        childBuilder = eb1.build().builder();
                        element = new EventElement("edit_button", null, null, null, null);
                        childBuilder.elements.add(element);
                        childBuilder.complete = false;
                        eventInfo = childBuilder.build();
                        EventBuilder2 event = new EventBuilder2(1);
                        event.info = eventInfo;
                        ImpressionContext impression = impressionSource.context;
                        event.context = impression;
                        long millis = System.currentTimeMillis();
                        event.timestamp = millis;
                        EventSource5 source = EventSource5.DEFAULT;
                        EventParamsBuilder factory = InteractionFactory.create();
                        factory.interactionType = "ui_navigate";
                        factory.interactionResult = "hit";
                        factory.version = 1;
                        // Ordinals 1 and 3 log the same ui_navigate interaction with putParameter
                        // given edit profile and destination. They differ only in the child
                        // element name and in the effect emitted: EditProfileClicked versus
                        // FallbackState.
                        factory.putParameter("edit profile", "destination");
                        InteractionEvents interactionEvents = factory.build();
                        event.params = interactionEvents;
                        InteractionEvent2 interactionEvent = (InteractionEvent2) event.build();
                        InteractionEventSink payload = (InteractionEventSink) listener.payload;
                        payload.observeState(interactionEvent);
                        EditProfileClicked editProfileClicked = EditProfileClicked.INSTANCE;
                        effects.accept(editProfileClicked);
                        break;
                    }

                    case 2: {
                        listener = (ReactionParticipantsListener) binder.adapter;
                        ImpressionSource impressionSource = (ImpressionSource) listener.dependency;
                        impressionSource.getClass();
                        EventBuilder eb1 = impressionSource.event.builder();
                        EventElement element = new EventElement("header", null, null, null, null);
                        eb1.elements.add(element);
                        eb1.complete = false;
                        childBuilder = eb1.build().builder();
                        element = new EventElement("profile_picture", null, null, null, null);
                        childBuilder.elements.add(element);
                        childBuilder.complete = false;
                        eventInfo = childBuilder.build();
                        EventBuilder2 event = new EventBuilder2(1);
                        event.info = eventInfo;
                        ImpressionContext impression = impressionSource.context;
                        event.context = impression;
                        long millis = System.currentTimeMillis();
                        event.timestamp = millis;
                        EventSource5 source = EventSource5.DEFAULT;
                        EventParamsBuilder factory = InteractionFactory.create();
                        factory.interactionType = "ui_reveal";
                        factory.interactionResult = "hit";
                        factory.version = 1;
                        InteractionEvents events = factory.build();
                        event.params = events;
                        InteractionEvent2 interactionEvent = (InteractionEvent2) event.build();
                        InteractionEventSink payload = (InteractionEventSink) listener.payload;
                        payload.observeState(interactionEvent);
                        SharedNoOpAlt sharedNoOp = SharedNoOpAlt.INSTANCE;
                        effects.accept(sharedNoOp);
                        break;
                    }

                    case 3: {
                        listener = (ReactionParticipantsListener) binder.adapter;
                        ImpressionSource impressionSource = (ImpressionSource) listener.dependency;
                        impressionSource.getClass();
                        EventBuilder eb1 = impressionSource.event.builder();
                        EventElement element = new EventElement("header", null, null, null, null);
                        eb1.elements.add(element);
                        eb1.complete = false;
                        childBuilder = eb1.build().builder();
                        element = new EventElement("profile_name", null, null, null, null);
                        childBuilder.elements.add(element);
                        childBuilder.complete = false;
                        eventInfo = childBuilder.build();
                        EventBuilder2 event = new EventBuilder2(1);
                        event.info = eventInfo;
                        ImpressionContext impression = impressionSource.context;
                        event.context = impression;
                        long millis = System.currentTimeMillis();
                        event.timestamp = millis;
                        EventSource5 source = EventSource5.DEFAULT;
                        EventParamsBuilder factory = InteractionFactory.create();
                        factory.interactionType = "ui_navigate";
                        factory.interactionResult = "hit";
                        factory.version = 1;
                        factory.putParameter("edit profile", "destination");
                        InteractionEvents interactionEvents = factory.build();
                        event.params = interactionEvents;
                        InteractionEvent2 interactionEvent = (InteractionEvent2) event.build();
                        InteractionEventSink payload = (InteractionEventSink) listener.payload;
                        payload.observeState(interactionEvent);
                        FallbackState fallback = FallbackState.INSTANCE;
                        effects.accept(fallback);
                        break;
                    }

                    case 4: {
                        listener = (ReactionParticipantsListener) binder.adapter;
                        ImpressionSource impressionSource = (ImpressionSource) listener.dependency;
                        impressionSource.getClass();
                        EventBuilder eb1 = impressionSource.event.builder();
                        EventElement element = new EventElement("button_row", null, null, null, null);
                        eb1.elements.add(element);
                        eb1.complete = false;
                        childBuilder = eb1.build().builder();
                        element = new EventElement("following_button", null, null, null, null);
                        childBuilder.elements.add(element);
                        childBuilder.complete = false;
                        eventInfo = childBuilder.build();
                        StringBuilder sb = new StringBuilder();
                        // listener.state must be a String. The value passed to putParameter below
                        // comes from EnumNames.appendTo, given that string, the suffix :following
                        // and a fresh StringBuilder.
                        String key = (String) listener.state;
                        String uri = key;
                        uri = EnumNames.appendTo(uri, ":following", sb);
                        EventInfo interactionEvent = eventInfo;
                        EventBuilder2 event = new EventBuilder2(1);
                        event.info = interactionEvent;
                        ImpressionContext impression = impressionSource.context;
                        event.context = impression;
                        long millis = System.currentTimeMillis();
                        event.timestamp = millis;
                        EventSource5 source = EventSource5.DEFAULT;
                        EventParamsBuilder interactionFactory = InteractionFactory.create();
                        interactionFactory.interactionType = "ui_navigate";
                        interactionFactory.interactionResult = "hit";
                        interactionFactory.version = 1;
                        // Unlike ordinals 1 and 3, the value given with destination here depends
                        // on listener.state rather than being a fixed string.
                        interactionFactory.putParameter(uri, "destination");
                        InteractionEvents interactionEvents = interactionFactory.build();
                        event.params = interactionEvents;
                        InteractionEvent2 interactionEvent2 = (InteractionEvent2) event.build();
                        InteractionEventSink payload = (InteractionEventSink) listener.payload;
                        payload.observeState(interactionEvent2);
                        FollowingClicked followingClicked = FollowingClicked.INSTANCE;
                        effects.accept(followingClicked);
                        break;
                    }

                    case 5: {
                        listener = (ReactionParticipantsListener) binder.adapter;
                        ImpressionSource impressionSource = (ImpressionSource) listener.dependency;
                        impressionSource.getClass();
                        EventBuilder eb1 = impressionSource.event.builder();
                        EventElement element = new EventElement("button_row", null, null, null, null);
                        eb1.elements.add(element);
                        eb1.complete = false;
                        childBuilder = eb1.build().builder();
                        element = new EventElement("followers_button", null, null, null, null);
                        childBuilder.elements.add(element);
                        childBuilder.complete = false;
                        eventInfo = childBuilder.build();
                        StringBuilder sb = new StringBuilder();
                        String key = (String) listener.state;
                        String uri = key;
                        // This branch matches ordinal 4 except for the followers_button element,
                        // the :followers suffix and the FollowersClicked effect.
                        uri = EnumNames.appendTo(uri, ":followers", sb);
                        EventInfo interactionEvent = eventInfo;
                        EventBuilder2 event = new EventBuilder2(1);
                        event.info = interactionEvent;
                        ImpressionContext impression = impressionSource.context;
                        event.context = impression;
                        long millis = System.currentTimeMillis();
                        event.timestamp = millis;
                        EventSource5 source = EventSource5.DEFAULT;
                        EventParamsBuilder interactionFactory = InteractionFactory.create();
                        interactionFactory.interactionType = "ui_navigate";
                        interactionFactory.interactionResult = "hit";
                        interactionFactory.version = 1;
                        interactionFactory.putParameter(uri, "destination");
                        InteractionEvents interactionEvents = interactionFactory.build();
                        event.params = interactionEvents;
                        InteractionEvent2 interactionEvent2 = (InteractionEvent2) event.build();
                        InteractionEventSink payload = (InteractionEventSink) listener.payload;
                        payload.observeState(interactionEvent2);
                        FollowersClicked followersClicked = FollowersClicked.INSTANCE;
                        effects.accept(followersClicked);
                        break;
                    }

                    case 6: {
                        // Ordinals 6 and 7 emit their effect without logging any interaction.
                        UnknownClickA unknownClick = UnknownClickA.INSTANCE;
                        effects.accept(unknownClick);
                        break;
                    }

                    case 7: {
                        DefaultSingleton4 defaultSingleton = DefaultSingleton4.INSTANCE;
                        effects.accept(defaultSingleton);
                        break;
                    }

                    case 8: {
                        listener = (ReactionParticipantsListener) binder.adapter;
                        ImpressionSource impressionSource = (ImpressionSource) listener.dependency;
                        impressionSource.getClass();
                        EventBuilder eb1 = impressionSource.event.builder();
                        EventElement element = new EventElement("header", null, null, null, null);
                        eb1.elements.add(element);
                        eb1.complete = false;
                        childBuilder = eb1.build().builder();
                        element = new EventElement("context_menu_button", null, null, null, null);
                        childBuilder.elements.add(element);
                        childBuilder.complete = false;
                        eventInfo = childBuilder.build();
                        EventBuilder2 event = new EventBuilder2(1);
                        event.info = eventInfo;
                        ImpressionContext impression = impressionSource.context;
                        event.context = impression;
                        long millis = System.currentTimeMillis();
                        event.timestamp = millis;
                        EventSource5 source = EventSource5.DEFAULT;
                        EventParamsBuilder factory = InteractionFactory.create();
                        factory.interactionType = "ui_reveal";
                        factory.interactionResult = "hit";
                        factory.version = 1;
                        InteractionEvents events = factory.build();
                        event.params = events;
                        InteractionEvent2 interactionEvent = (InteractionEvent2) event.build();
                        InteractionEventSink payload = (InteractionEventSink) listener.payload;
                        payload.observeState(interactionEvent);
                        ContextMenuClicked cmc = ContextMenuClicked.INSTANCE;
                        effects.accept(cmc);
                        break;
                    }

                    // Ordinal 9 neither logs nor emits, and falls through to return Unit.
                    case 9: {
                        // NoOp — nothing emitted
                        break;
                    }

                    case 10: {
                        listener = (ReactionParticipantsListener) binder.adapter;
                        ImpressionSource impressionSource = (ImpressionSource) listener.dependency;
                        impressionSource.getClass();
                        // Ordinals 10 and 11 both log a biography_text element under header, with
                        // ordinal 10 as ui_reveal and ordinal 11 as ui_hide. Neither emits an
                        // effect.
                        EventBuilder eb1 = impressionSource.event.builder();
                        EventElement element = new EventElement("header", null, null, null, null);
                        eb1.elements.add(element);
                        eb1.complete = false;
                        childBuilder = eb1.build().builder();
                        element = new EventElement("biography_text", null, null, null, null);
                        childBuilder.elements.add(element);
                        childBuilder.complete = false;
                        eventInfo = childBuilder.build();
                        EventBuilder2 event = new EventBuilder2(1);
                        event.info = eventInfo;
                        ImpressionContext impression = impressionSource.context;
                        event.context = impression;
                        long millis = System.currentTimeMillis();
                        event.timestamp = millis;
                        EventSource5 source = EventSource5.DEFAULT;
                        EventParamsBuilder factory = InteractionFactory.create();
                        factory.interactionType = "ui_reveal";
                        factory.interactionResult = "hit";
                        factory.version = 1;
                        InteractionEvents events = factory.build();
                        event.params = events;
                        InteractionEvent2 interactionEvent = (InteractionEvent2) event.build();
                        InteractionEventSink payload = (InteractionEventSink) listener.payload;
                        payload.observeState(interactionEvent);
                        break;
                    }

                    case 11: {
                        listener = (ReactionParticipantsListener) binder.adapter;
                        ImpressionSource impressionSource = (ImpressionSource) listener.dependency;
                        impressionSource.getClass();
                        EventBuilder eb1 = impressionSource.event.builder();
                        EventElement element = new EventElement("header", null, null, null, null);
                        eb1.elements.add(element);
                        eb1.complete = false;
                        childBuilder = eb1.build().builder();
                        element = new EventElement("biography_text", null, null, null, null);
                        childBuilder.elements.add(element);
                        childBuilder.complete = false;
                        eventInfo = childBuilder.build();
                        EventBuilder2 event = new EventBuilder2(1);
                        event.info = eventInfo;
                        ImpressionContext impression = impressionSource.context;
                        event.context = impression;
                        long millis = System.currentTimeMillis();
                        event.timestamp = millis;
                        EventSource5 source = EventSource5.DEFAULT;
                        EventParamsBuilder factory = InteractionFactory.create();
                        factory.interactionType = "ui_hide";
                        factory.interactionResult = "hit";
                        factory.version = 1;
                        InteractionEvents events = factory.build();
                        event.params = events;
                        InteractionEvent2 interactionEvent = (InteractionEvent2) event.build();
                        InteractionEventSink payload = (InteractionEventSink) listener.payload;
                        payload.observeState(interactionEvent);
                        break;
                    }

                    default: {
                        // Only reachable for ordinals outside 0 to 11, for example a constant
                        // added to ProfileAction without a matching branch here.
                        throw new NoWhenBranchMatchedException();
                    }
                }
                return u;
            }

            case 19: {
                // Use the sized request when the code maps to a size constraint,
                // otherwise the default request
                ViewGroup viewGroup = (ViewGroup) obj1;
                // findByCode is given the code from the subject's flags. A non-null constraint
                // builds a SizedArtworkRequest with the flags' style; a null result builds a
                // DefaultArtworkRequest with the same style.
                ArtworkSizeConstraint constraint = ArtworkSizeConstraint.DEFAULT.findByCode(
                        ((ComponentState) this.subject).flags.getCode());
                FeatureFlags2 flags = ((ComponentState) this.subject).flags;
                PvaFactory pvaFactory = (PvaFactory) this.context;
                RowComponent row;
                if (constraint != null) {
                    SegmentsStyle offsets = flags.getStyle();
                    SizedArtworkRequest extra = new SizedArtworkRequest(constraint, offsets);
                    // The PvaFactory in context makes the row from whichever request was chosen,
                    // and that row is returned.
                    row = pvaFactory.make(extra);
                } else {
                    SegmentsStyle offsets = flags.getStyle();
                    DefaultArtworkRequest extra = new DefaultArtworkRequest(offsets);
                    row = pvaFactory.make(extra);
                }
                return row;
            }

            case 20: {
                // Combine the state flow with the items flow of the data source
                PromoV3ElementProps props = (PromoV3ElementProps) obj1;
                CriteriaStateHolder holder = (CriteriaStateHolder) this.subject;
                // The holder in subject becomes a state flow, and the data source of the view
                // model in context becomes an items flow. CombinedFlow joins both with the given
                // suspend lambda.
                CallbackRegistry stateFlow = FlowConversions.toFlow(holder);
                StateProvider5 vm = (StateProvider5) this.context;
                // dataSource must be a Flowable, or this cast throws before the items flow is
                // created.
                Flowable source = (Flowable) vm.dataSource;
                FlowOwner itemsFlow = PluginRegistry2.createChannelFlow(source);
                NowPlayingSuspendLambda hook = new NowPlayingSuspendLambda(3, 8, null);
                return new CombinedFlow(stateFlow, itemsFlow, hook, 1);
            }

            case 21: {
                // On the first toggle action emit refresh or reset depending on the item state
                ToggleAction action = (ToggleAction) obj1;
                // Ordinal 0 emits RefreshEvent3 when the item is enabled and ResetEvent otherwise,
                // through the output of the PromptScreenLogic in context. Ordinal 1 does nothing,
                // and any other ordinal throws NoWhenBranchMatchedException.
                int code = action.ordinal();
                if (code == 0) {
                    ContentItem6 item = (ContentItem6) this.subject;
                    boolean enabled = item.isEnabled();
                    PromptScreenLogic logic = (PromptScreenLogic) this.context;
                    Consumer publisher = logic.output;
                    if (enabled) {
                        RefreshEvent3 refresh = RefreshEvent3.INSTANCE;
                        publisher.accept(refresh);
                    } else {
                        ResetEvent reset = ResetEvent.INSTANCE;
                        publisher.accept(reset);
                    }
                } else if (code != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                return u;
            }

            case 22: {
                // Draw the content, then a rounded indicator while active or while its alpha is above zero
                DelegatingDrawScope drawScope = (DelegatingDrawScope) obj1;
                // The content is drawn first, so the indicator drawn afterwards appears on top of
                // it.
                drawScope.drawNodes();
                AnimationConfig config = (AnimationConfig) this.subject;
                InteractionSource2 source = config.condition;
                // The indicator draws while the interaction source is active. Once it stops being
                // active, the indicator keeps drawing for as long as the alpha state is still
                // above zero.
                boolean pressed = source.isActive();
                State alpha = (State) this.context;
                if (!pressed) {
                    Number value = (Number) alpha.getValue();
                    pressed = value.floatValue() > 0.0f;
                }
                float cradleHeight = 4;
                // The widths derive from the draw size: cradleDepth is a quarter of the width and
                // cradleWidth is the remaining three quarters. For a width of 400 these are 100
                // and 300, and with a divisor value of 3, lengthToCenter is 100.
                float cradleDepth = PackedSize.getWidth(drawScope.drawScope.getSize()) / 4.0f;
                float cradleWidth = PackedSize.getWidth(drawScope.drawScope.getSize()) - cradleDepth;
                float lengthToCenter = cradleWidth / config.divisor.getValue();
                if (pressed) {
                    // diameter scales lengthToCenter by config.scale; for example 0.5 times 100
                    // gives 50. It is then packed together with offsetY into offset.
                    float diameter = config.scale.getValue() * lengthToCenter;
                    // The colour is BASE with the current alpha value, so the indicator's opacity
                    // follows the alpha state.
                    long color = ColorTokens2.withAlpha(
                            ColorTokens2.BASE, ((Number) alpha.getValue()).floatValue());
                    ContentDrawScope3 scope3 = drawScope.drawScope;
                    float height = PackedSize.getHeight(scope3.getSize());
                    // offsetY is the height minus the converted value of 4. The size pairs that
                    // same converted value with cradleDepth, and the corners use the converted
                    // value of 2 on both axes.
                    float offsetY = height - drawScope.toPx(cradleHeight);
                    long offset = UiUtils3.packFloats(offsetY, diameter);
                    float offsetX = drawScope.toPx(cradleHeight);
                    long size = TemplateHelpers.packFloats(offsetX, cradleDepth);
                    float cornerRadius = 2.0f;
                    float cornerX = drawScope.toPx(cornerRadius);
                    float cornerY = drawScope.toPx(cornerRadius);
                    CanvasGraphicsLayer style = null;
                    ShadowDrawer.draw(drawScope, color, offset, size, ViewTintUtils.create(cornerX, cornerY), style, 0.0f, 240);
                }
                return u;
            }

            case 23: {
                // Create a frame layout and return the host view built for the episode
                ComposeElement element = (ComposeElement) this.subject;
                ComponentDescriptor model = (ComponentDescriptor) element.source;
                EpisodeRef ref = (EpisodeRef) this.context;
                String episodeId = ref.id;
                EpisodeId id = new EpisodeId(episodeId);
                // Each call supplies a new holder whose three fields are all null.
                RestoredStateHolder fallback = new RestoredStateHolder(null, null, null);
                Context appContext = (Context) obj1;
                // The layout is created with the Context passed in, and getContext returns that
                // same Context for the host. The value returned is the host's view, not the
                // FrameLayout.
                FrameLayout layout = new FrameLayout(appContext);
                Context appContext2 = layout.getContext();
                ElementHost host = new ElementHost(appContext2, layout, model, id, fallback);
                return host.hostView;
            }

            case 24: {
                // Navigate to the ratings uri
                VisibilityState state = (VisibilityState) obj1;
                // Only ordinal 0 navigates: it takes the ratings uri from the RatingState in
                // context and uses the navigator held by the feature in subject. Every other
                // ordinal throws NoWhenBranchMatchedException.
                int code = state.ordinal();
                PlaylistFeature feature;
                switch (code) {
                    case 0: {
                        feature = (PlaylistFeature) this.subject;
                        Navigator navigator = (Navigator) feature.context;
                        RatingState ratingState = (RatingState) this.context;
                        String ratingsUri = ratingState.ratingsUri;
                        navigator.navigate(ratingsUri);
                        return u;
                    }
                    default: {
                        throw new NoWhenBranchMatchedException();
                    }
                }
            }

            case 25: {
                // Launch handling of the event in the scope
                PlaylistEvent event = (PlaylistEvent) obj1;
                Handler4 handler = (Handler4) this.context;
                // The action captures the handler and the event. It is passed to
                // ScopeLaunchers.launch with the CoroutineScope from subject, and this case
                // returns Unit right after that call.
                PlaylistAction action = new PlaylistAction(handler, event, null);
                CoroutineScope scope = (CoroutineScope) this.subject;
                ScopeLaunchers.launch(scope, null, 0, action, 3);
                return u;
            }

            case 26: {
                // Render the reaction author's face
                FaceView face = (FaceView) obj1;
                // The author metadata comes from the ReactionListDisplay in subject. Three of its
                // values are passed straight into a FaceModel, with null as the fourth argument,
                // and the model is applied to the face view along with the source taken from the
                // ComponentHost8 in context.
                ReactionUserAuthorMetadata metadata = ((ReactionListDisplay) this.subject).E();
                FaceViewContext composeScope = (FaceViewContext) ((ComponentHost8) this.context).source;
                String username = metadata.B();
                String profileName = metadata.D();
                String picture = metadata.C();
                FaceModel model = new FaceModel(username, profileName, picture, null);
                face.d(composeScope, model);
                return u;
            }

            case 27: {
                // Pair the item at the index with the name from the row state
                int index = ((Number) obj1).intValue();
                List<Object> indexedData = (List<Object>) this.subject;
                // The index is read from any Number via intValue. An index outside the list throws
                // IndexOutOfBoundsException. For example, index 2 on a five-item list pairs the
                // third item with the row state's name.
                Object item = indexedData.get(index);
                ReactionsRowState rowState = (ReactionsRowState) this.context;
                String reaction = rowState.props.name;
                return new Pair3(item, reaction);
            }

            case 28: {
                // Request a retry of sending the reaction
                ReactionEvent event = (ReactionEvent) obj1;
                if (event instanceof ReactionEvent) {
                    ReactionHolder holder = (ReactionHolder) this.context;
                    // The retry request carries the temporary id of the reaction held in context,
                    // and the callback in subject receives it.
                    String temporaryReactionId = holder.temporaryReactionId;
                    RetrySendReactionClicked clicked = new RetrySendReactionClicked(temporaryReactionId);
                    Function1 callback = (Function1) this.subject;
                    callback.invoke(clicked);
                }
                return u;
            }

            default: {
                // Load with the host's playback request, view uri and resources for the lifecycle owner
                HasLifecycle lifecycleOwner = (HasLifecycle) obj1;
                MultiHandler multiHandler = (MultiHandler) ((HandlerHolder) this.subject).handler;
                ComponentHost cd = (ComponentHost) this.context;
                ConfigData config = cd.getPlaybackRequest();
                ViewUri viewUri = cd.getViewUri();
                Flowable lifecycle = cd.getNpvResources().toFlowable();
                RepositoryGateway probeSink = (RepositoryGateway) multiHandler.target;
                return probeSink.load(config, viewUri, lifecycleOwner, lifecycle).first();
            }
        }
    }
}
