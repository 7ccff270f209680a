/*
 * Turns one argument into a result or a side effect by switching on a fixed integer kind and
 * reading two objects captured at construction, payload and extra. Codes 0 through 28 each have
 * their own branch, and any other code falls to the default branch, which renders a player screen.
 * Branches either build and return a new object from the argument and captured values, or do their
 * work (binding views, emitting into a stream, navigating, logging) and return Unit. Several
 * branches build an analytics interaction event the same way: extend a location path, wrap it in
 * an event with the current time, attach an interaction, then publish or log it. The three fields
 * are final and set once, so the same instance can be invoked many times with the same captured
 * inputs.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.spotify.cosmos.rxrouter.RxRouter;
import com.spotify.encoreconsumermobile.elements.playbutton.PlayButtonView;
import com.spotify.encoreconsumermobile.elements.story.CircularVideoPreviewView;
import com.spotify.esperanto.esperantocosmos.CosmosTransport;
import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription;
import com.spotify.fandomcollectibles.protos.BaseStory;
import com.spotify.mobius.Loop;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.functions.Consumer;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.WeakHashMap;

import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Lambda;

/**
 * A single-argument Kotlin function object whose behaviour is chosen by kind; payload and extra
 * are untyped and each branch casts them to what it expects, so a mismatched pair of kind and
 * captured objects fails with ClassCastException on first invocation.
 */
public final class DispatchLambda19 extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke; codes outside 0 to 28 fall to the default branch.
     */
    public final int kind;
    /**
     * First captured input; its real type depends on kind, for example a StatsRepository holder
     * for code 2 or a CarBrowseScreen for code 27.
     */
    public final Object payload;
    /**
     * Second captured input, cast per branch; for code 19 it is the resolver holder and for code
     * 17 the offline file model.
     */
    public final Object extra;

    /**
     * General constructor: the caller must pass a kind together with a payload and extra of the
     * types that branch casts to, because nothing is checked here; super(1) declares arity one.
     */
    public DispatchLambda19(final int kind, final Object payload, final Object extra) {
        super(1);
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Dispatches on kind and always takes exactly one argument; branches that only cause side
     * effects return Unit, the others return the object they build or the value they compute.
     */
    @Override
    public final Object invoke(final Object o) {
        // Defaults to the empty string; case 15 falls back to it for a null page id and case 16
        // keeps it when no comparison text is produced.
        String s = "";
        // Equal to View.GONE; cases 7 and 8 pick between 0, which is View.VISIBLE, and this value.
        final int n = 8;
        final Unit instance = Unit.INSTANCE;
        final Object extra = this.extra;
        final Object payload = this.payload;
        switch (this.kind) {
            // Ignores nothing from the captured pair: the payload is viewed as a header scope to
            // obtain its context, and that context plus the section source in extra are handed to
            // a new SuspendingTransform with the constant 10 passed through unchanged.
            case 0: {
                final CallbackRegistry registry = (CallbackRegistry) o;
                final CallbackRegistry context = ((HeaderContext) (HeaderScope) payload).getContext();
                final SectionSource source = (SectionSource) extra;
                return new SuspendingTransform(context, source, 10);
            }
            case 1: {
                // The value is read from extra on every call rather than at construction, so each
                // invocation sees whatever the provider holds at that moment; the argument and
                // that value go to the two-argument payload function and its result is returned.
                final Object value = ((ValueProvider6) extra).getValue();
                return ((BinaryFunction) payload).invoke(o, value);
            }
            case 2: {
                final int intValue = ((Number) o).intValue();
                final StatsRepository statsRepository = (StatsRepository) ((HolderWrapper) payload).wrapped;
                final StatsItem statsItem = (StatsItem) extra;
                final String identifier = statsItem.identifier;
                // The detail URI joins the integer argument and the tile's position, so an
                // argument of 3 for a tile at position 5 yields a URI ending in ":3:5".
                final NavigableUri destination = NavigableUris.FACTORY.parse("spotify:listeningstatsdetails:" + intValue + ":" + statsItem.position);
                final StatsLogger logger = statsRepository.logger;
                logger.getClass();
                // Builds a two-level path: an interactive "stats_tiles" element keyed by the tile
                // identifier, then, after building and reopening with toBuilder, a non-interactive
                // "stats_tiles_item" element appended beneath it, so the final path carries both
                // levels in that order.
                final LocationPathBuilder builder = logger.basePath.toBuilder();
                final PathElement element = new PathElement("stats_tiles", identifier, null, null, null);
                builder.elements.add(element);
                builder.interactive = true;
                final LocationPathBuilder itemBuilder = builder.build().toBuilder();
                final PathElement itemElement = new PathElement("stats_tiles_item", null, null, null, null);
                itemBuilder.elements.add(itemElement);
                itemBuilder.interactive = false;
                final LocationPath path = itemBuilder.build();
                // The event is stamped with the wall-clock time at click and carries a
                // "ui_navigate" hit, version 1, whose "destination" parameter is the detail URI
                // built above.
                final InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                eventBuilder.path = path;
                eventBuilder.context = EventContext.DEFAULT;
                eventBuilder.timestamp = System.currentTimeMillis();
                final InteractionMode mode = InteractionMode.STANDARD;
                final InteractionBuilder interaction = Interactions.builder();
                interaction.action = "ui_navigate";
                interaction.type = "hit";
                interaction.version = 1;
                interaction.put(destination.uri, "destination");
                eventBuilder.interaction = interaction.build();
                final InteractionEvent event = (InteractionEvent) eventBuilder.build();
                // Publishing is the only effect; this branch does not navigate itself and returns
                // Unit once the event is handed to the repository's publisher.
                statsRepository.publisher.publish(event);
                return instance;
            }
            case 3: {
                final ItemClickEvent itemClickEvent = (ItemClickEvent) o;
                if (!(itemClickEvent instanceof ItemClickEvent)) {
                    throw new NoWhenBranchMatchedException();
                }
                // The listener is fetched through a provider on each click, so a consumer
                // installed later is still reached; if either the provider or the consumer it
                // returns is null, the click is dropped and Unit is still returned.
                final Function0 listenerProvider = ((ClickListenerHolder) payload).listenerProvider;
                if (listenerProvider != null) {
                    final Consumer consumer = (Consumer) listenerProvider.invoke();
                    if (consumer != null) {
                        final int position = ((StatsItem) extra).position;
                        final int selection = itemClickEvent.selection;
                        // The emitted click pairs the event's selection with the tile position
                        // captured in extra, so the same handler instance always reports clicks
                        // for that one tile.
                        consumer.accept(new StatsItemClick(selection, position));
                    }
                }
                return instance;
            }
            case 4: {
                final PlayerUpdate2 playerUpdate = (PlayerUpdate2) o;
                final CallbackRegistry registry = (CallbackRegistry) extra;
                // The registry in extra is wrapped twice, first with tag 6 and then with tag 7
                // around that result; the outer wrapper is passed to the payload function, whose
                // result is returned as a CallbackRegistry.
                final MappedFunction mapped = new MappedFunction(registry, 6);
                final MappedFunction wrapped = new MappedFunction(mapped, 7);
                return (CallbackRegistry) ((Function1) payload).invoke(wrapped);
            }
            case 5: {
                final ElementComponent emptyView = (ElementComponent) (View) o;
                final Function1 function = (Function1) extra;
                // The event handler is attached before the payload is rendered, so the view
                // already has its listener when it shows the new state; the argument must be a
                // View that is also an ElementComponent.
                emptyView.onEvent(new EventAdapter(function, 10));
                emptyView.render(payload);
                return instance;
            }
            case 6: {
                final PlayerUpdate2 playerUpdate = (PlayerUpdate2) o;
                // Builds a PairState from the payload and extra registries, in that order, with a
                // SuspendedMapper; the constants 3, 11 and 1 are passed through unchanged.
                final SuspendedMapper mapper = new SuspendedMapper(3, 11, null);
                final CallbackRegistry first = (CallbackRegistry) payload;
                final CallbackRegistry second = (CallbackRegistry) extra;
                return new PairState(first, second, mapper, 1);
            }
            case 7: {
                final PlayButtonView view = (PlayButtonView) o;
                final ActionHandler9 handler = (ActionHandler9) (Function1) extra;
                // Events from the play button are routed to the handler in extra before the
                // payload state is rendered.
                view.onEvent(new EventAdapter(handler, 12));
                final ButtonState buttonState = (ButtonState) payload;
                view.render(buttonState);
                final DefaultState defaultState = DefaultState.INSTANCE;
                // The button is shown only when its state differs from DefaultState: a default
                // state yields 8 (gone), any other state yields 0 (visible).
                view.setVisibility(!Intrinsics.areEqual(buttonState.state, defaultState) ? 0 : n);
                return instance;
            }
            case 8: {
                final CircularVideoPreviewView view = (CircularVideoPreviewView) o;
                final ShowModelWrapper wrapper = (ShowModelWrapper) (CoverModel) payload;
                view.render(wrapper.model);
                // An empty model URL hides the preview: a URL of length 0 gives 8 (gone), any
                // non-empty URL gives 0 (visible); the model is rendered either way.
                view.setVisibility(wrapper.model.url.length() > 0 ? 0 : n);
                final Function1 function = (Function1) extra;
                // The click listener is replaced on each invocation, so only the function from the
                // latest binding receives clicks.
                view.clickListener = new EventAdapter(function, 13);
                return instance;
            }
            case 9: {
                final Event6 event = (Event6) o;
                final SwitchingProvider8 provider = ((ProviderHolder) ((MediaCodecAdapterImpl) payload).component).provider;
                // Pulls every dependency from the component graph at call time; providers are
                // asked with get, so a non-singleton binding gives a fresh instance per
                // invocation.
                final SessionRepository sessionRepository = (SessionRepository) provider.singletonComponent.coreComponent.sessionRepositoryProvider.get();
                final ApplicationComponent applicationComponent = provider.singletonComponent;
                final PageLoader pageLoader = (PageLoader) applicationComponent.pageLoaderProvider.get();
                final ActivityComponent activityComponent = provider.activityComponent;
                // The router is reached four parent levels above the activity component; changing
                // that component hierarchy changes which router instance this feature talks to.
                final RxRouter router = (RxRouter) activityComponent.parent.parent.parent.parent.rxRouterProvider.get();
                // The transport is layered router, factory (constant 18), CosmosTransport,
                // Transport2 and then TransportWrapper, and only the outermost layer is handed to
                // the feature.
                final TransportFactoryV2 factory = new TransportFactoryV2(router, 18);
                final CosmosTransport transport = new CosmosTransport(factory);
                final Transport2 transport2 = new Transport2(transport);
                final TransportWrapper transportWrapper = new TransportWrapper(transport2);
                final Setting primarySetting = (Setting) activityComponent.primarySettingProvider.get();
                final Setting secondarySetting = (Setting) activityComponent.secondarySettingProvider.get();
                final CoreComponent coreComponent = applicationComponent.coreComponent;
                final UserProfileStore profileStore = (UserProfileStore) coreComponent.profileStoreProvider.get();
                final EndpointConfig endpointConfig = ApplicationComponent.endpointConfig(applicationComponent);
                final ClientSource clientSource = ApplicationComponent.clientSource(coreComponent.appModule);
                final FeatureHost host = new FeatureHost(clientSource, 7);
                final Event6 trigger = (Event6) extra;
                // A new feature is built on each call, with the event captured in extra passed
                // last as its trigger; the argument itself is not forwarded.
                return new ChatListFeature(sessionRepository, pageLoader, transportWrapper, primarySetting, secondarySetting,
                        profileStore, endpointConfig, host, trigger);
            }
            case 10: {
                // Maps the position ordinal to an alignment: 0 gives Start, 1 gives Center and 4
                // gives End, while 2 and 3 depend on layout direction before the result is emitted
                // into the emitter in extra.
                final int ordinal = ((Position) o).ordinal();
                Alignment alignment;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        // Ordinals 2 and 3 start from Edge and may switch to Fallback, so in a
                        // given layout direction they always resolve to opposite alignments.
                        alignment = Edge.INSTANCE;
                        final Fallback fallback = Fallback.INSTANCE;
                        final StoryProgressRenderer renderer = (StoryProgressRenderer) payload;
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    // Any ordinal above 4 throws instead of emitting, so a new
                                    // Position constant needs its own branch here.
                                    throw new NoWhenBranchMatchedException();
                                }
                                alignment = End.INSTANCE;
                            } else {
                                final View view = renderer.view;
                                final WeakHashMap animators = ViewCompatState.animators;
                                // Sides swap in right-to-left layouts
                                if (view.getLayoutDirection() != 1) {
                                    // Ordinal 3 keeps Edge only in right-to-left layouts
                                    // (direction 1); in left-to-right it becomes Fallback, for
                                    // example ordinal 3 in LTR emits Fallback.
                                    alignment = fallback;
                                }
                            }
                        } else {
                            final View view = renderer.view;
                            final WeakHashMap animators = ViewCompatState.animators;
                            // Ordinal 2 is the mirror case: Edge in left-to-right and Fallback
                            // when the view's layout direction is 1 (right-to-left).
                            if (view.getLayoutDirection() == 1) {
                                alignment = fallback;
                            }
                        }
                    } else {
                        alignment = Center.INSTANCE;
                    }
                } else {
                    alignment = Start.INSTANCE;
                }
                ((ObservableEmitter) extra).onNext(alignment);
                return instance;
            }
            case 11: {
                ((Number) o).intValue();
                // Visible is emitted only when the cached flag for the holder's context is
                // enabled; when it is off, nothing is emitted and the stream just sees no item for
                // this call.
                if (Icons16Cache.from(((ContextHolder) payload).getContext()).enabled) {
                    final Visible visible = Visible.INSTANCE;
                    ((ObservableEmitter) extra).onNext(visible);
                }
                return instance;
            }
            case 12: {
                final StoryItem storyItem = (StoryItem) o;
                final TriFunction slotsAccessor = (TriFunction) payload;
                final BaseStory baseStory = (BaseStory) extra;
                // Story rows for both story kinds share one StoryRow constructor, and the trailing
                // 0 here versus 1 in case 13 tells the row which kind of base story it holds.
                return new StoryRow(slotsAccessor, storyItem, baseStory, 0);
            }
            case 13: {
                final CulturalStory culturalStory = (CulturalStory) o;
                final TriFunction slotsAccessor = (TriFunction) payload;
                final com.spotify.culturalmoments.stories.v1.BaseStory baseStory = (com.spotify.culturalmoments.stories.v1.BaseStory) extra;
                // Same as case 12 but for the cultural-moments story type, discriminated by 1.
                return new StoryRow(slotsAccessor, culturalStory, baseStory, 1);
            }
            case 14: {
                final ViewGroup group = (ViewGroup) o;
                // Inflated without a parent and without attaching, so the returned root is not yet
                // in any hierarchy and the caller places it.
                final View view = LayoutInflater.from((Context) extra)
                        .inflate(R.layout.stream_ad_leavebehind_row, null, false);
                // missingId tracks which required child is being checked, so the exception below
                // names the first one that is absent: a missing recycler names the recycler ID, a
                // present recycler but missing title names the title ID.
                int missingId = R.id.stream_ad_leavebehind_recycler_view;
                final RecyclerView recyclerView = (RecyclerView) ViewFinder2.findChildViewById(view, R.id.stream_ad_leavebehind_recycler_view);
                if (recyclerView != null) {
                    missingId = R.id.title;
                    if ((TextView) ViewFinder2.findChildViewById(view, R.id.title) != null) {
                        final LinearLayout layout = (LinearLayout) view;
                        // The binding is stored on the story binding before list setup because the
                        // following lines read the list back through storyBinding.binding.
                        final RowBinding rowBinding = new RowBinding(7, layout, recyclerView);
                        final StoryBinding storyBinding = (StoryBinding) payload;
                        storyBinding.binding = rowBinding;
                        // Orientation 0 is horizontal and reverse layout is off, so the cards
                        // scroll sideways from the start edge.
                        final LinearLayoutManager manager = new LinearLayoutManager(recyclerView.getContext(), 0, false);
                        final RowBinding binding = storyBinding.binding;
                        ((RecyclerView) binding.list).setLayoutManager(manager);
                        final CardsAdapter adapter = storyBinding.adapter;
                        recyclerView.setAdapter(adapter);
                        // The scroll handler receives the story binding itself (constant 28 passed
                        // through), so it reads the same binding and adapter configured here.
                        recyclerView.setOnScrollListener(new ScrollHandler(storyBinding, 28));
                        final RowBinding binding1 = storyBinding.binding;
                        ((RecyclerView) binding1.list).setAdapter(adapter);
                        final RowBinding binding2 = storyBinding.binding;
                        // Returns the root LinearLayout of the freshly built binding, the same
                        // view that was inflated above.
                        return (LinearLayout) binding2.root;
                    }
                }
                // Reached only when a required child is absent; the resource name of missingId is
                // appended to the message and a NullPointerException is thrown.
                final String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
                throw new NullPointerException(message);
            }
            case 15: {
                // Converts the category ordinal to the value later passed to logClick: ordinal 0
                // becomes 2, ordinal 1 becomes 1, and any other ordinal throws.
                final int ordinal = ((Category) o).ordinal();
                int n6;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    n6 = 1;
                } else {
                    n6 = 2;
                }
                final ViewHolder viewHolder = (ViewHolder) payload;
                final StoryBinding storyBinding = viewHolder.parent;
                // The holder's adapter position is read at click time so the click log reports
                // where the card sits now.
                final int bindingAdapterPosition = viewHolder.getBindingAdapterPosition();
                final TrackActionsBuilder trackActionsBuilder = storyBinding.trackActions;
                final PlayerWidgetPresenter presenter = (PlayerWidgetPresenter) trackActionsBuilder.presenter;
                presenter.getClass();
                final SpotifyUriMatcher matcher = UriTypes.DEFAULT;
                final Card card = (Card) extra;
                final String destinationUri = card.destinationUri;
                // If the matcher accepts the destination URI, navigation stays inside the app
                // through the navigator; otherwise an ExternalLink with title, subtitle and line
                // item id is turned into an intent and started from the presenter's activity.
                final boolean internal = SpotifyUriMatcher.isSpotifyUri(destinationUri);
                final String lineItemId = card.lineItemId;
                if (internal) {
                    ((UriNavigator) presenter.navigator).navigate(destinationUri);
                } else {
                    final String title = card.title;
                    final String subtitle = card.subtitle;
                    final ExternalLink link = new ExternalLink(destinationUri, subtitle, title, lineItemId);
                    ((ActivityStarter) (ActivityStarterFactory) presenter.starterFactory).intentFactory.getClass();
                    final Activity activity = (Activity) presenter.activity;
                    activity.startActivity(ExternalLinkIntents.create(activity, link));
                }
                final AdEventReporter reporter = (AdEventReporter) presenter.reporter;
                reporter.getClass();
                final EventContext context = EventContext.DEFAULT;
                final LocationPath emptyPath = LocationPath.EMPTY;
                // The location path is built from fixed app name, spec name, spec version,
                // generator version and page type, with no entity URI, then reopened to append the
                // card element.
                final LocationPathBuilder builder = LocationPaths.newBuilder();
                builder.appName = "music";
                builder.specName = "mobile-ads-cta-cards";
                builder.specVersion = "2.0.0";
                builder.generatorVersion = "16.2.8";
                builder.entityUri = null;
                builder.pageType = "playlist";
                final LocationPathBuilder cardBuilder = builder.build().toBuilder();
                final String cardIdentifier = card.cardId;
                final String cardUri = card.destinationUri;
                // The card element carries the card id and its destination URI and is marked
                // interactive, so the event points at the tapped card.
                final PathElement element = new PathElement("cta_card", cardIdentifier, null, cardUri, null);
                cardBuilder.elements.add(element);
                cardBuilder.interactive = true;
                final LocationPath path = cardBuilder.build();
                final InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                eventBuilder.path = path;
                eventBuilder.context = context;
                eventBuilder.timestamp = System.currentTimeMillis();
                final InteractionMode mode = InteractionMode.STANDARD;
                final InteractionBuilder interaction = Interactions.builder();
                // The interaction records a "navigate_to_external_uri" hit, version 1, with the
                // destination URI, and is published even when navigation stayed inside the app.
                interaction.action = "navigate_to_external_uri";
                interaction.type = "hit";
                interaction.version = 1;
                interaction.putParameter(destinationUri, "destination");
                eventBuilder.interaction = interaction.build();
                final InteractionEvent event = (InteractionEvent) eventBuilder.build();
                ((EventPublisher) reporter.publisher).publish(event);
                // After the analytics event, a second report marks the card as "clicked" using the
                // card's tracking info and line item id.
                final TrackingInfo trackingInfo = card.metadata.toTrackingInfo();
                final PageType pageType = PageType.MUSIC_PLAYLIST;
                ((AdEventReporter) trackActionsBuilder.reporter).reportInteraction(card.cardId, "clicked", trackingInfo, lineItemId);
                // A missing page id is logged as the empty string rather than null.
                final String pageId = (String) trackActionsBuilder.pageId;
                final String f = pageId != null ? pageId : s;
                final String cardId = card.cardId;
                final String cardLineItemId = card.lineItemId;
                ((LinkingLogger) trackActionsBuilder.linkingLogger).logClick(pageType, n6, f, bindingAdapterPosition, cardId, cardLineItemId);
                return instance;
            }
            case 16: {
                final SemanticsScope scope = (SemanticsScope) o;
                final StatsHeaderProps statsHeaderProps = (StatsHeaderProps) payload;
                final String subtitle = statsHeaderProps.subtitle;
                final Context context = (Context) extra;
                final StatValue value = statsHeaderProps.value;
                final int titleRes = statsHeaderProps.titleRes;
                String string;
                // Chooses between two accessibility descriptions: with a non-empty subtitle the
                // longer one includes the subtitle and a comparison text; a null or empty subtitle
                // gives the shorter one with just title and formatted value.
                if (subtitle != null && subtitle.length() != 0) {
                    final PreviousComparison comparison = statsHeaderProps.comparison;
                    // The comparison text is used only when a comparison exists and the formatted
                    // string is non-null; otherwise s stays empty, so the description still builds
                    // with an empty last argument.
                    if (comparison != null) {
                        final Object[] args = {comparison.value};
                        final String comparisonText = context.getString(comparison.percentageResource, args);
                        if (comparisonText != null) {
                            s = comparisonText;
                        }
                    }
                    string = context.getString(R.string.user_stats_summary_description_with_pause_accessibility_label,
                            context.getString(titleRes), ValueFormatter.format(value), statsHeaderProps.subtitle, s);
                } else {
                    string = context.getString(R.string.user_stats_summary_description_without_subtitle_with_pause_accessibility_label,
                            context.getString(titleRes), ValueFormatter.format(value));
                }
                // The chosen text becomes the content description on the semantics scope passed
                // in, replacing any earlier description.
                Semantics.setContentDescription(scope, string);
                return instance;
            }
            case 17:
                // Only a RowClicked event acts; every other row event returns Unit without opening
                // anything.
                if ((RowEvent) o == RowEvent.RowClicked) {
                    final SupplementPage page = ((SupplementHost) payload).page;
                    final SupplementOpener supplementOpener = page.supplementOpener;
                    final Uri uri = Uri.parse(((OfflineFileModel) extra).uri);
                    // The model URI is parsed and resolved asynchronously; the subscription's
                    // disposable goes into the page's container so its lifetime is tied to that
                    // container.
                    final Disposable disposable = supplementOpener.resolver.resolve(uri).subscribe(new OpenResultConsumer(supplementOpener, 0));
                    page.disposables.add(disposable);
                }
                return instance;
            case 18: {
                // The argument must equal the single EmptyHolder instance, otherwise this branch
                // throws; when it does, the payload function is called with the action captured in
                // extra.
                if (!((EmptyHolder) o).equals(EmptyHolder.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                ((Function1) payload).invoke((Action) extra);
                return instance;
            }
            case 19: {
                final SwipeDismissState swipeDismissState = (SwipeDismissState) o;
                // Reads the current offset value at invocation and resolves the swipe target
                // through the resolver in extra, then passes both to the payload function; the
                // constructor for kind 19 fills extra with the default resolvers.
                final Object value = swipeDismissState.offset.getValue();
                final Object resolved = ((ResolverHolder) extra).resolver.invoke(swipeDismissState.target);
                ((BinaryFunction) payload).invoke(value, resolved);
                return instance;
            }
            case 20: {
                final CoroutineScope coroutineScope2 = (CoroutineScope) o;
                final Holder20 holder20 = (Holder20) payload;
                final Source2 source = holder20.source;
                // The item count is the size of the source, which must therefore also be a
                // Collection; the filter and the row content both capture that same source.
                final int count = ((Collection) source).size();
                final SectionFilterFunction filter = new SectionFilterFunction(4, source);
                final Cards cards = (Cards) extra;
                final SectionLambda2 content = new SectionLambda2(source, holder20, cards, 24);
                // Registers count lazy items under the coroutine-scope receiver, with no key
                // function, the section filter, and a composable built from the source, holder and
                // cards; the composable key number is passed as is.
                coroutineScope2.items(count, null, filter, ComposableLambdaKt.composableLambdaInstance(-1091073711, true, content));
                return instance;
            }
            case 21: {
                final Envelope envelope = (Envelope) o;
                // The state holder is fetched from its provider on every call, walking payload
                // through its holder and component to the metadata builder's state provider.
                final StateHolder39 stateHolder39 = (StateHolder39) ((Provider) ((MediaMetadataBuilder) ((ProviderHolder2) ((ValueProviderFactory) payload).holder).component.metadataBuilder).stateProvider).get();
                final SharedFlowAdapter sharedFlowAdapter = (SharedFlowAdapter) extra;
                final MediaSessionAction mediaSessionAction = new MediaSessionAction(stateHolder39, sharedFlowAdapter);
                final SwitchFunction4 switchFunction4 = SwitchFunction4.INSTANCE_26;
                // Returns a new binding that pairs the media-session action, built from that state
                // and the shared flow adapter in extra, with a fixed switch function; the envelope
                // argument is only cast.
                return new ActionBinding(mediaSessionAction, switchFunction4);
            }
            case 22: {
                final Subscriber subscriber = (Subscriber) o;
                // Each binder in the role set is bound separately with its own filtered copy of
                // the props, so binders never see keys they did not declare.
                for (ComponentBinder6 binder : (Set<ComponentBinder6>) ((MultiRoleWrapper) payload).roles) {
                    final Set keys = binder.keys();
                    final Props props = (Props) extra;
                    props.getClass();
                    // Keep only the props whose key the binder declares
                    final LinkedHashMap map = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) props.values.entrySet()) {
                        final PropKey key = (PropKey) entry.getKey();
                        final Iterable iterable = (Iterable) keys;
                        // A binder that declares no keys skips every entry, so it is still bound,
                        // but with an empty Props.
                        if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                            continue;
                        }
                        for (KeyMatcher matcher : (Iterable<KeyMatcher>) iterable) {
                            // Matching uses Intrinsics.areEqual on each declared key; for props
                            // with keys A, B and C and a binder declaring A and C, the map keeps A
                            // and C in the props' iteration order, since LinkedHashMap preserves
                            // insertion order.
                            if (Intrinsics.areEqual(matcher.key, key)) {
                                map.put(entry.getKey(), entry.getValue());
                                break;
                            }
                        }
                    }
                    binder.bind(subscriber, new Props(map));
                }
                return instance;
            }
            case 23: {
                final Event3 event3 = (Event3) o;
                // Only TabSelected events act; all other events return Unit.
                if (event3 instanceof TabSelected) {
                    final ErrorFactory errorFactory = (ErrorFactory) payload;
                    final List tabs = ((TabsModel2) errorFactory.model).tabs;
                    final Tab tab = ((TabSelected) event3).tab;
                    // The index comes from the model's tab list, and the pager is moved only when
                    // that index differs from its current item, so reselecting the visible tab
                    // changes nothing.
                    final int index = tabs.indexOf(tab);
                    final TabHolder2 tabHolder2 = (TabHolder2) extra;
                    if (index != ((ViewPager2) ((TaggedDelegate) tabHolder2.pagerBinding).pager).getCurrentItem()) {
                        ((ViewPager2) ((TaggedDelegate) tabHolder2.pagerBinding).pager).setCurrentItem(((TabsModel2) errorFactory.model).tabs.indexOf(tab));
                        final LibraryFiltersController libraryFiltersController = (LibraryFiltersController) tabHolder2.filtersController;
                        // The filters controller, when present, is told about the new index only
                        // if it differs from the one it last recorded, and the stored value is
                        // updated right after emitting so the next selection of the same tab emits
                        // nothing.
                        if (libraryFiltersController != null && libraryFiltersController.stableIdMode != index) {
                            final SelectionEvent selectionEvent = new SelectionEvent(index);
                            ((PublishSubject) libraryFiltersController.events).onNext(selectionEvent);
                            libraryFiltersController.stableIdMode = index;
                        }
                    }
                }
                return instance;
            }
            case 24: {
                final PlayerControls4 playerControls4 = (PlayerControls4) o;
                ((StateMachine) payload).getClass();
                // Maps the player state to a content state: CustomErrorState gives Idle, Result2
                // gives Loaded built from the config in extra, Pending and Cancelled give NoOp,
                // PageLoadErrorState, Refreshing and Empty give Idle, and anything else throws.
                final boolean isError = playerControls4 instanceof CustomErrorState;
                ContentState result = Idle.INSTANCE;
                if (!isError) {
                    if (playerControls4 instanceof Result2) {
                        final Config config = (Config) extra;
                        final Function1 onEvent = config.onEvent;
                        final ContentStyle style = config.style;
                        final boolean enabled = config.enabled;
                        final MutableState2 title = config.title;
                        final Map images = config.images;
                        final Map labels = config.labels;
                        final ContentLayout layout = config.layout;
                        final MutableState2 subtitle = config.subtitle;
                        final int count = config.count;
                        // Loaded copies every field of the config, so later changes to the config
                        // object are not reflected in this result except through the mutable state
                        // fields it shares.
                        result = new Loaded(onEvent, title, images, labels, layout, style, enabled, subtitle, count);
                    } else {
                        final boolean pending = playerControls4.equals(Pending.INSTANCE);
                        final NoOp noOp = NoOp.INSTANCE;
                        if (!pending) {
                            // Non-pending states that end as Idle return early here, leaving
                            // result at its Idle initial value.
                            if (playerControls4 instanceof PageLoadErrorState || playerControls4.equals(Refreshing.INSTANCE)) {
                                return result;
                            }
                            if (!playerControls4.equals(Cancelled.INSTANCE)) {
                                if (!(playerControls4 instanceof Empty)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                return result;
                            }
                        }
                        // Reached for Pending and for Cancelled only, since every other
                        // non-Result2 state has returned or thrown before this point.
                        result = noOp;
                    }
                }
                return result;
            }
            case 25: {
                final Builder builder = (Builder) o;
                final Key2 sectionsKey = Key2.INSTANCE;
                final Props props = (Props) payload;
                // Walks the sections stored under Key2 in the payload props and appends one list
                // item per section that has children; sections with no children add nothing, so
                // the item count can be lower than the section count.
                for (Entry entry : (List<Entry>) ((SetSource) props.get(sectionsKey)).sections) {
                    final MultiRoleWrapper roles = (MultiRoleWrapper) ((SectionController) extra).roles;
                    if (!entry.children.isEmpty()) {
                        // Each item's content reads the roles from the controller in extra
                        // together with that entry and the full props (constant 22 passed
                        // through).
                        final MultiplexFunction1 content = new MultiplexFunction1(roles, entry, props, 22);
                        final NoneDelegate loading = NoneDelegate.INSTANCE;
                        final Subject2 divider = new Subject2(loading);
                        // Two margin spans and a divider are built fresh for every item rather
                        // than shared.
                        final Span trailingMargin = new Span(0, 15, 6);
                        final Span leadingMargin = new Span(0, 15, 5);
                        final ContentHandler2 icon = new ContentHandler2(trailingMargin, leadingMargin);
                        final Resolver resolver = Resolver.instance;
                        final ArrayList items = builder.items;
                        final EventAdapter clickHandler = new EventAdapter(resolver, 20);
                        final String title = entry.title;
                        final String subtitle = entry.subtitle;
                        // The item takes title and subtitle straight from the entry, both boolean
                        // flags false, and a click handler built on the shared resolver instance.
                        items.add(new ListItem(title, subtitle, content, divider, icon, false, false, clickHandler));
                    }
                }
                return instance;
            }
            case 26: {
                final String s1 = (String) o;
                // Finds the first entry whose destination URI equals the argument; if none
                // matches, the loop ends and the NoSuchElementException at the end is thrown.
                for (Entry2 entry : (List<Entry2>) ((TabModel2) payload).entries) {
                    if (Intrinsics.areEqual(entry.item.destination.getUri(), s1)) {
                        final Item item = entry.item;
                        final String uri = item.destination.getUri();
                        final CarBrowseScreen carBrowseScreen = (CarBrowseScreen) extra;
                        final Entry2 current = carBrowseScreen.currentEntry();
                        Item currentItem;
                        CollectionItem destination;
                        // The event is chosen by the destination of the screen's current entry,
                        // not the one being opened; with no current entry or item, destination is
                        // null and no branch matches, so the IllegalStateException is thrown.
                        if (current != null && (currentItem = current.item) != null) {
                            destination = currentItem.destination;
                        } else {
                            destination = null;
                        }
                        final boolean isHome = Intrinsics.areEqual(destination, XrIdentity.INSTANCE);
                        final NavigationLogger logger = carBrowseScreen.navigationLogger;
                        InteractionEvent event;
                        // Home, recently played, browse and your-library destinations each build
                        // the same non-interactive "ui_navigate" hit, differing only in the path
                        // element name; the "destination" parameter is always the URI of the entry
                        // being opened.
                        if (isHome) {
                            logger.getClass();
                            final LocationPathBuilder builder = logger.basePath.toBuilder();
                            final PathElement element = new PathElement("home", null, null, null, null);
                            builder.elements.add(element);
                            builder.interactive = false;
                            final LocationPath path = builder.build();
                            final InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                            eventBuilder.path = path;
                            eventBuilder.context = EventContext.DEFAULT;
                            eventBuilder.timestamp = System.currentTimeMillis();
                            final InteractionMode mode = InteractionMode.STANDARD;
                            final InteractionBuilder interaction = Interactions.builder();
                            interaction.action = "ui_navigate";
                            interaction.type = "hit";
                            interaction.version = 1;
                            interaction.putParameter(uri, "destination");
                            eventBuilder.interaction = interaction.build();
                            event = (InteractionEvent) eventBuilder.build();
                        } else if (Intrinsics.areEqual(destination, RecentlyPlayedSection.INSTANCE)) {
                            logger.getClass();
                            final LocationPathBuilder builder = logger.basePath.toBuilder();
                            final PathElement element = new PathElement("recently_played", null, null, null, null);
                            builder.elements.add(element);
                            builder.interactive = false;
                            final LocationPath path = builder.build();
                            final InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                            eventBuilder.path = path;
                            eventBuilder.context = EventContext.DEFAULT;
                            eventBuilder.timestamp = System.currentTimeMillis();
                            final InteractionMode mode = InteractionMode.STANDARD;
                            final InteractionBuilder interaction = Interactions.builder();
                            interaction.action = "ui_navigate";
                            interaction.type = "hit";
                            interaction.version = 1;
                            interaction.putParameter(uri, "destination");
                            eventBuilder.interaction = interaction.build();
                            event = (InteractionEvent) eventBuilder.build();
                        } else if (Intrinsics.areEqual(destination, SearchItem3.INSTANCE)) {
                            logger.getClass();
                            final LocationPathBuilder builder = logger.basePath.toBuilder();
                            final PathElement element = new PathElement("browse", null, null, null, null);
                            builder.elements.add(element);
                            builder.interactive = false;
                            final LocationPath path = builder.build();
                            final InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                            eventBuilder.path = path;
                            eventBuilder.context = EventContext.DEFAULT;
                            eventBuilder.timestamp = System.currentTimeMillis();
                            final InteractionMode mode = InteractionMode.STANDARD;
                            final InteractionBuilder interaction = Interactions.builder();
                            interaction.action = "ui_navigate";
                            interaction.type = "hit";
                            interaction.version = 1;
                            interaction.putParameter(uri, "destination");
                            eventBuilder.interaction = interaction.build();
                            event = (InteractionEvent) eventBuilder.build();
                        } else {
                            // Any current destination outside the four known ones stops here with
                            // an IllegalStateException before anything is logged.
                            if (!Intrinsics.areEqual(destination, PageIdentity.INSTANCE)) {
                                throw new IllegalStateException("Unknown navigable entity");
                            }
                            logger.getClass();
                            final LocationPathBuilder builder = logger.basePath.toBuilder();
                            final PathElement element = new PathElement("your_library", null, null, null, null);
                            builder.elements.add(element);
                            builder.interactive = false;
                            final LocationPath path = builder.build();
                            final InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                            eventBuilder.path = path;
                            eventBuilder.context = EventContext.DEFAULT;
                            eventBuilder.timestamp = System.currentTimeMillis();
                            final InteractionMode mode = InteractionMode.STANDARD;
                            final InteractionBuilder interaction = Interactions.builder();
                            interaction.action = "ui_navigate";
                            interaction.type = "hit";
                            interaction.version = 1;
                            interaction.putParameter(uri, "destination");
                            eventBuilder.interaction = interaction.build();
                            event = (InteractionEvent) eventBuilder.build();
                        }
                        // Logging returns the interaction id, which ties together the accessory
                        // log and the event dispatched to the loop.
                        final InteractionId interactionId = carBrowseScreen.eventLogger.log(event).interactionId;
                        final String id = interactionId.value;
                        carBrowseScreen.accessoryLogger.logNavigation(carBrowseScreen.accessory, uri, event, id);
                        final Loop loop = carBrowseScreen.loop;
                        // When the screen has no loop, both logs have already been written but no
                        // navigation event is dispatched.
                        if (loop != null) {
                            final CollectionItem target = item.destination;
                            final NowPlayingAction action = new NowPlayingAction(interactionId, target);
                            ((MobiusLoop) loop).dispatchEvent(action);
                        }
                        return instance;
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            case 27: {
                final ColoredItem coloredItem = (ColoredItem) o;
                final CarBrowseScreen carBrowseScreen = (CarBrowseScreen) payload;
                carBrowseScreen.getClass();
                final LocationPath emptyPath = LocationPath.EMPTY;
                // The base path uses fixed app, spec and generator names and is reused for either
                // button by reopening it with toBuilder.
                final LocationPathBuilder builder = LocationPaths.newBuilder();
                builder.appName = "music";
                builder.specName = "mobile-carapplibrary-fab";
                builder.specVersion = "0.1.0";
                builder.generatorVersion = "16.2.8";
                final LocationPath basePath = builder.build();
                // Only the now-playing and search buttons are handled; any other item throws
                // before anything is logged.
                final boolean nowPlaying = Intrinsics.areEqual(coloredItem, NowPlayingButton.INSTANCE);
                final EventContext context = (EventContext) extra;
                final ExternalAccessoryDescription description = carBrowseScreen.accessory;
                final AccessoryLogger accessoryLogger = carBrowseScreen.accessoryLogger;
                final EventLogger eventLogger = carBrowseScreen.eventLogger;
                // Both button paths log an interactive "ui_navigate" hit with the event context
                // from extra, pass the fixed destination URI and the returned interaction id to
                // the accessory logger, then dispatch to the FAB loop if it exists.
                if (nowPlaying) {
                    final NowPlayingDestination destination = NowPlayingDestination.INSTANCE;
                    final LocationPathBuilder buttonBuilder = basePath.toBuilder();
                    final PathElement element = new PathElement("npv_button", null, null, null, null);
                    buttonBuilder.elements.add(element);
                    buttonBuilder.interactive = true;
                    final LocationPath path = buttonBuilder.build();
                    final InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                    eventBuilder.path = path;
                    eventBuilder.context = context;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    final InteractionMode mode = InteractionMode.STANDARD;
                    final InteractionBuilder interaction = Interactions.builder();
                    interaction.action = "ui_navigate";
                    interaction.type = "hit";
                    interaction.version = 1;
                    interaction.putParameter("spotify:now-playing-view", "destination");
                    eventBuilder.interaction = interaction.build();
                    final InteractionEvent event = (InteractionEvent) eventBuilder.build();
                    final InteractionId interactionId = eventLogger.log(event).interactionId;
                    accessoryLogger.logNavigation(description, "spotify:now-playing-view", event, interactionId.value);
                    final Loop loop = carBrowseScreen.fabLoop;
                    // A null FAB loop skips dispatch but leaves the already logged event in place.
                    if (loop != null) {
                        final OpenNowPlaying openNowPlaying = new OpenNowPlaying(interactionId);
                        ((MobiusLoop) loop).dispatchEvent(openNowPlaying);
                    }
                } else {
                    if (!Intrinsics.areEqual(coloredItem, SearchButton.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    final SearchDestination destination = SearchDestination.INSTANCE;
                    final LocationPathBuilder buttonBuilder = basePath.toBuilder();
                    final PathElement element = new PathElement("search_button", null, null, null, null);
                    buttonBuilder.elements.add(element);
                    buttonBuilder.interactive = true;
                    final LocationPath path = buttonBuilder.build();
                    final InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                    eventBuilder.path = path;
                    eventBuilder.context = context;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    final InteractionMode mode = InteractionMode.STANDARD;
                    final InteractionBuilder interaction = Interactions.builder();
                    interaction.action = "ui_navigate";
                    interaction.type = "hit";
                    interaction.version = 1;
                    interaction.putParameter("spotify:search", "destination");
                    eventBuilder.interaction = interaction.build();
                    final InteractionEvent event = (InteractionEvent) eventBuilder.build();
                    final InteractionId interactionId = eventLogger.log(event).interactionId;
                    accessoryLogger.logNavigation(description, "spotify:search", event, interactionId.value);
                    final Loop loop = carBrowseScreen.fabLoop;
                    if (loop != null) {
                        final OpenSearch openSearch = new OpenSearch(interactionId);
                        ((MobiusLoop) loop).dispatchEvent(openSearch);
                    }
                }
                return instance;
            }
            case 28: {
                final ReleaseStructuredData releaseStructuredData = (ReleaseStructuredData) o;
                final String name = ((RequestContext) payload).metadata.name;
                final String id = releaseStructuredData.id;
                final Session session = (Session) extra;
                // Builds a share request from the release id, the name from the payload's metadata
                // and the session in extra; the two null fields, false flag and 44 are passed as
                // is.
                return new ShareRequest(id, name, null, null, session, false, 44);
            }
            default: {
                // Handles every kind not listed above, including negative codes, by rendering the
                // player screen from the screen model in payload.
                final ComposeScope scope = (ComposeScope) o;
                final ScreenModel model = (ScreenModel) payload;
                final ScopeHandle scopeHandle = model.scopeHandle;
                final EventSink sink = (EventSink) extra;
                final EventDispatcher dispatcher = new EventDispatcher(sink);
                final NavigatorHost navigator = (NavigatorHost) model.navigator;
                final NavigationHandler navigationHandler = new NavigationHandler(navigator);
                final boolean animated = model.animated;
                // With animation on, enter and exit use different presets; with it off, both use
                // NONE.
                final Setting enterSetting = animated ? Presets.PRIMARY : Presets.NONE;
                final Setting exitSetting = animated ? AltPresets.SECONDARY : Presets.NONE;
                // Six callbacks wrap the same sink with codes 4 through 9, so every screen event
                // flows back to the one sink captured in extra.
                final EventCallback callback1 = new EventCallback(sink, 4);
                final EventCallback callback2 = new EventCallback(sink, 5);
                final EventCallback callback3 = new EventCallback(sink, 6);
                final EventCallback callback4 = new EventCallback(sink, 7);
                final EventCallback callback5 = new EventCallback(sink, 8);
                final EventCallback callback6 = new EventCallback(sink, 9);
                final boolean compact = model.compact;
                // The arguments are positional and must match the render signature exactly; the
                // trailing integer is passed as is.
                PlayerScreen.render(scope, model.state, model.title, model.subtitle, model.artwork, model.primaryAction,
                        model.secondaryAction, dispatcher, callback1, callback2, callback3, callback4, callback5, callback6,
                        model.header, model.footer, false, model.badge, model.metadata, true, navigationHandler, scopeHandle,
                        model.showControls, model.showProgress, model.progress, model.accent, compact, false,
                        enterSetting, exitSetting, 67108864);
                return instance;
            }
        }
    }

    /**
     * Fixes kind 19 and stores the default resolvers as extra, so case 19 always resolves swipe
     * targets through them.
     */
    public DispatchLambda19(final BinaryFunction function) {
        super(1);
        this.kind = 19;
        final ResolverHolder resolvers = Resolvers.DEFAULT;
        this.payload = function;
        this.extra = resolvers;
    }

    /**
     * Fixes kind 17, pairing the supplement host with the offline file model that case 17 opens on
     * a row click.
     */
    public DispatchLambda19(final SupplementHost host, final int flags, final OfflineFileModel model) {
        super(1);
        this.kind = 17;
        this.payload = host;
        this.extra = model;
    }
}
