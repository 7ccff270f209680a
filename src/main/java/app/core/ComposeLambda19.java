/*
 * A two-argument function object whose behaviour is fixed by an integer variant chosen at
 * construction, together with one captured object that each branch casts to the type it needs.
 * invoke switches on variant. Some branches are Compose content lambdas that take a Composer and
 * change flags. Others map scope and input pairs to list components, build or update Mobius
 * models, or update fragment views. Branches share only the captured object and a few locals set
 * at the top of invoke. Any variant outside 0 to 28 runs the default filter-chip label branch.
 */
package app.core;

import androidx.compose.runtime.ProvidedValue;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.spotify.encore.image.EncoreImageView;
import com.spotify.home.explicitfeedback.proto.Feedback;
import com.spotify.mobius.First;
import com.spotify.musiclone.R;
import com.spotify.planoverview.v1.proto.FallbackPlanComponent;
import com.spotify.player.model.ContextTrack;

import io.reactivex.rxjava3.processors.BehaviorProcessor;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Each instance only ever runs the one branch picked by variant, but all branches share the locals
 * at the top of invoke, so changing a shared local affects several cases.
 */
public final class ComposeLambda19 extends kqu implements Function2 {
    /**
     * Selects the branch of invoke; 0 to 28 each have a case, and every other value, including 29,
     * goes to the default branch.
     */
    public final int variant;
    /**
     * Object the selected branch needs, cast to a different type in each case; a captured object
     * that does not match its variant throws ClassCastException at the first invoke, not at
     * construction.
     */
    public final Object captured;

    /**
     * Stores both values as given; nothing is checked until invoke casts captured for the chosen
     * variant.
     */
    public ComposeLambda19(Object captured, int variant) {
        super(2);
        this.variant = variant;
        this.captured = captured;
    }

    /**
     * Receives both arguments as Object and casts them per branch: Compose branches take a
     * Composer and an Integer of change flags, the others take domain pairs such as scope and
     * input, or model and event. Side-effect branches return Unit and the rest return the value
     * they build.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Starts at 4 and is reassigned only in case 2, so case 3 always reads 4 here, which is
        // View.INVISIBLE for the hidden track-info state.
        int i = 4;
        // Read as true by cases 16, 25 and 26; case 16 sets it to false before returning on an
        // empty list.
        boolean result = true;
        // Stays null unless case 19 reaches a formatted price.
        String priceText = null;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (this.variant) {
            case 0:
                {
                    // Picks a modifier call from a Dp size and an optional aspect ratio: a null
                    // ratio or exactly 1.0 goes to d.n, a ratio above 1 goes to d.r, and a ratio
                    // below 1 goes to d.e. Example: ratio 1.5 with size 48 returns d.r(modifier,
                    // 48).
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) first;
                    float size = ((DpValue) second).value;
                    AspectRatio aspectRatio = (AspectRatio) captured;
                    if (aspectRatio != null) {
                        float ratio = aspectRatio.value;
                        if (ratio != 1.0F) {
                            return ratio > 1.0F ? d.r(modifier, size) : d.e(modifier, size);
                        }
                    }
                    return d.n(modifier, size);
                }
            case 1:
                {
                    // Draws an EncoreImageView's content in Compose. The masked-flag check uses
                    // value 2: flags 6 give 6 & 0xb = 2 and may skip, while flags 3 give 3 and
                    // always draw.
                    Composer composer = (Composer) first;
                    // skip when the composer reports nothing to recompose
                    if ((((Number) second).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    EncoreImageView view = (EncoreImageView) captured;
                    ImageSource source = view.getSource();
                    // A URI source needs the image loader field to be set; otherwise this throws
                    // IllegalStateException before any group is started.
                    if (view.getSource() instanceof UriRequest && view.imageLoader == null) {
                        String message = "Please initialize the property image loader before using EncoreImageView with an URI source."
                                .toString();
                        throw new IllegalStateException(message);
                    }
                    // The empty-loader source draws the placeholder from the view's factory, with
                    // the view's content description, modifier, scale and alignment, inside its
                    // own replace group. Start and end must stay paired so the composer's group
                    // stack balances.
                    if (Intrinsics.areEqual(source, EmptyLoader.INSTANCE)) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(-1957068462);
                        sog.f((tc40) view.getPlaceholderFactory().invoke(composerImpl, 0), EncoreImageView.contentDescriptionOf(view),
                                (androidx.compose.ui.Modifier) view.getModifierFactory().invoke(composerImpl, 0), view.getContentScale(),
                                view.getAlignment(), null, composerImpl, 72, 32);
                        composerImpl.endReplaceGroup();
                    } else {
                        // Only UriRequest is handled besides the empty loader; any other source
                        // type throws through ComposeBranches.unmatched.
                        if (!(source instanceof UriRequest)) {
                            throw ComposeBranches.unmatched(-1957069413, (ComposerImpl) composer, false);
                        }
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(-1957048248);
                        // Provides the view's image loader to the nested content, which handles
                        // uriRequest through ImageContentLambda variant 19.
                        ProvidedValue loaderValue = ImageRequests.defaultLoader.a(view.getImageLoader());
                        UriRequest uriRequest = (UriRequest) source;
                        a04.d(loaderValue, nbk.K(696097684, composerImpl, new ImageContentLambda(19, uriRequest, view)), composerImpl, 56);
                        composerImpl.endReplaceGroup();
                    }
                    return unit;
                }
            case 2:
                {
                    // Maps a player state update to a TrackContextModel holding artwork URI, a
                    // kind code and a support flag, using the track read from the update's player
                    // state.
                    Unit unused = (Unit) first;
                    PlayerStateUpdate update = (PlayerStateUpdate) second;
                    ContextTrack track = (ContextTrack) update.playerState.track().get();
                    ((PlaybackContextMapper) captured).getClass();
                    // Supported when w0i0.O is true for the track URI and the track prefix, or
                    // when the track is an episode and the update's mode is one of the two listed
                    // content modes.
                    boolean supported = w0i0.O(track.uri(), "spotify:track:", false)
                            || ContextTracks.isEpisode(track) && CollectionsKt.listOf(new ContentMode[]{PrimaryContentMode.INSTANCE, SecondaryContentMode.INSTANCE}).contains(update.mode);
                    // A missing artwork URI becomes an empty string, so the model never holds null
                    // for it.
                    String artwork = ContextTracks.artworkUri(track);
                    if (artwork == null) {
                        artwork = "";
                    }
                    // Kind code: 1 when the prefix check passes, 0 when it fails and the track is
                    // not an episode, and otherwise the initial 4, so an episode yields 4.
                    if (w0i0.O(track.uri(), "spotify:track:", false)) {
                        i = 1;
                    } else if (!ContextTracks.isEpisode(track)) {
                        i = 0;
                    }
                    return new TrackContextModel(artwork, i, supported);
                }
            case 3:
                {
                    // Applies a mode change to the fragment. The first argument says whether the
                    // mode is active and the second whether to animate. Each view is checked
                    // before use, and an unset one throws through
                    // Intrinsics.throwUninitializedPropertyAccessException with the property name.
                    Boolean modeActive = (Boolean) first;
                    boolean active = modeActive;
                    boolean animate = (Boolean) second;
                    EndlessFeedModeFragment fragment = (EndlessFeedModeFragment) captured;
                    View addToButton = fragment.addToButton;
                    if (addToButton == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("addToButton");
                        throw null;
                    }
                    // The add-to and connect entry views are shown (0) while the mode is inactive
                    // and removed (8) while it is active.
                    boolean showControls = !active;
                    addToButton.setVisibility(showControls ? 0 : 8);
                    View connectView = fragment.connectEntryPointView;
                    if (connectView == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("connectEntryPointView");
                        throw null;
                    }
                    connectView.setVisibility(showControls ? 0 : 8);
                    ((BehaviorProcessor) fragment.positionSubscription.processor).onNext(modeActive);
                    View shareButton = fragment.shareButton;
                    if (shareButton == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("shareButton");
                        throw null;
                    }
                    // Without animation, the share button is hidden only while the mode is active
                    // and the keep-share flag is off; with animation, the branch below overwrites
                    // this value.
                    shareButton.setVisibility(active && !fragment.featureFlags.properties.keepShareVisible() ? 8 : 0);
                    if (animate) {
                        FeedPresenter presenter = fragment.endlessFeedPresenter;
                        // Leaving the mode clears the presenter's trackInfoHidden flag and shows
                        // both track info and share. Entering it makes track info visible or
                        // invisible (4) according to that flag, and removes share. Example:
                        // active, animate and trackInfoHidden true give track info 4 and share 8.
                        if (!active) {
                            ((HeaderPresenter) presenter).trackInfoHidden = false;
                            View trackInfo = fragment.trackInfoContainer;
                            if (trackInfo == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("trackInfoContainer");
                                throw null;
                            }
                            trackInfo.setVisibility(0);
                            View share = fragment.shareButton;
                            if (share == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("shareButton");
                                throw null;
                            }
                            share.setVisibility(0);
                        } else {
                            View trackInfo = fragment.trackInfoContainer;
                            if (trackInfo == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("trackInfoContainer");
                                throw null;
                            }
                            trackInfo.setVisibility(!((HeaderPresenter) presenter).trackInfoHidden ? 0 : i);
                            View share = fragment.shareButton;
                            if (share == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("shareButton");
                                throw null;
                            }
                            share.setVisibility(8);
                        }
                    }
                    // The hint fades out on every activation, whether animated or not.
                    if (active) {
                        fragment.fadeOutHint();
                    }
                    return unit;
                }
            case 4:
                {
                    // Uses the same skip check as the other Composer branches, then renders the
                    // captured slot's component with Unit as its model.
                    Composer composer = (Composer) first;
                    int changed = ((Number) second).intValue() & 0xb;
                    Unit unitValue = Unit.INSTANCE;
                    if (changed == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unitValue;
                        }
                    }
                    ComposeDefaults defaults = ComposeConstants.defaults;
                    ComposeComponents.render(((ComposableSlot) captured).component, unitValue, null, composer, 48, 4);
                    return unitValue;
                }
            case 5:
                {
                    // Same as case 4, except the captured object is the ViewComponent itself
                    // rather than a slot holding one.
                    Composer composer = (Composer) first;
                    int changed = ((Number) second).intValue() & 0xb;
                    Unit unitValue = Unit.INSTANCE;
                    if (changed == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unitValue;
                        }
                    }
                    ComposeDefaults defaults = ComposeConstants.defaults;
                    ComposeComponents.render((ViewComponent) captured, unitValue, null, composer, 48, 4);
                    return unitValue;
                }
            case 6:
                {
                    // Builds the initial playlist model. A model restored from the bundle under
                    // mobius_model_key wins; when the bundle is null or x0y.D returns null, a
                    // fresh model is built instead.
                    PlaylistViewModel viewModel = (PlaylistViewModel) first;
                    Bundle bundle = (Bundle) second;
                    PlaylistModel model;
                    if (bundle != null) {
                        model = (PlaylistModel) x0y.D(bundle, "mobius_model_key", PlaylistModel.class);
                        if (model != null) {
                            return model;
                        }
                    }
                    // The fresh model takes uri and source from the view model's current page
                    // state, and the enabled, expanded and limit defaults from the captured
                    // settings; the remaining positional values are fixed zeros, false and nulls.
                    PageState state = (PageState) viewModel.pageState.getValue();
                    ModelDefaults modelDefaults = (ModelDefaults) captured;
                    boolean enabled = modelDefaults.settings.properties.defaultEnabled();
                    PlaylistSettings settings = modelDefaults.settings;
                    boolean expanded = settings.properties.defaultExpanded();
                    int limit = settings.properties.defaultLimit();
                    String uri = state.uri;
                    PageSource source = state.source;
                    model = new PlaylistModel(uri, enabled, 0, 0, false, expanded, limit, null, null, source, 8092);
                    return model;
                }
            case 7:
                {
                    // Forwards a row event to the binder's dispatcher. It sends a ListItemData
                    // copied from the row's title, subtitle, position, playable flag and entity
                    // case, plus a RowBindingFunction built over the binder's callback and its
                    // invoke name and signature.
                    ListRowModel row = (ListRowModel) first;
                    RowEvent6 event = (RowEvent6) second;
                    RowBinder binder = (RowBinder) captured;
                    ActionDispatcher5 dispatcher = binder.dispatcher;
                    RowCallback callback = binder.callback;
                    RowBindingFunction function = new RowBindingFunction(1, callback, RowCallback.class, "invoke", "invoke(Ljava/lang/Object;)Ljava/lang/Object;", 0, 9);
                    // The entity case is resolved before dispatch, so a failure in valueOf leaves
                    // the dispatcher uncalled.
                    EntityCase entityCase = EntityCase.valueOf(row.entityType);
                    String title = row.title;
                    String subtitle = row.subtitle;
                    int position = row.position;
                    boolean playable = row.playable;
                    dispatcher.dispatch(event, new ListItemData(title, subtitle, position, playable, entityCase), function);
                    return unit;
                }
            case 8:
                {
                    // Turns a guest tap and its index into a GuestClicked event sent to the
                    // section's onEvent handler.
                    PodcastGuest guest = (PodcastGuest) first;
                    int intValue = ((Number) second).intValue();
                    ((PodcastGuestsSection) captured).onEvent.invoke(new GuestClicked(guest, intValue));
                    return unit;
                }
            case 9:
                {
                    // Returns a metadata row feature with the STANDARD layout, whose action is an
                    // ActionDispatcher6 built over the captured dependencies with variant 26; the
                    // result does not depend on scope or input.
                    ComponentScope scope = (ComponentScope) first;
                    ComponentInput input = (ComponentInput) second;
                    MetadataRowDependencies dependencies = (MetadataRowDependencies) captured;
                    ActionDispatcher6 action = new ActionDispatcher6(dependencies, 26);
                    MetadataLayout layout = MetadataLayout.STANDARD;
                    return new MetadataRowFeature(action, layout);
                }
            case 10:
                {
                    // Builds an episode row model from the holder's EpisodeItem. The only choice
                    // that depends on the data is the artwork: a non-null image selects the
                    // EpisodeArtwork pair and a null one selects the FallbackArtwork pair, each
                    // with sxk.a as the third selector value.
                    ItemHolder holder = (ItemHolder) first;
                    ItemPayload payload = (ItemPayload) second;
                    EpisodeRowFactory rowFactory = ((EpisodeFragment) captured).rowFactory;
                    EpisodeItem item = (EpisodeItem) holder.data;
                    rowFactory.getClass();
                    RowAccessory accessory = new RowAccessory(1);
                    AccessoryConfig accessoryConfig = new AccessoryConfig(accessory);
                    sxk emptySet = sxk.a;
                    RowHeader header;
                    if (item.image != null) {
                        EpisodeArtwork primary = EpisodeArtwork.PRIMARY;
                        EpisodeArtwork secondary = EpisodeArtwork.SECONDARY;
                        SelectorBundle selector = new SelectorBundle(primary, secondary, emptySet);
                        header = new RowHeader(0, selector, null, null, null, null, null, 252);
                    } else {
                        FallbackArtwork primary = FallbackArtwork.PRIMARY;
                        FallbackArtwork secondary = FallbackArtwork.SECONDARY;
                        SelectorBundle selector = new SelectorBundle(primary, secondary, emptySet);
                        header = new RowHeader(0, selector, null, null, null, null, null, 252);
                    }
                    // Accessory, configuration, theme DEFAULT and page EPISODE are the same for
                    // every item.
                    MetadataRowConfiguration configuration = new MetadataRowConfiguration();
                    RowSpec spec = new RowSpec(header, null, null, accessoryConfig, configuration, null, 10222);
                    PageId accessLevel = PageId.EPISODE;
                    RowTheme theme = RowTheme.DEFAULT;
                    return new EpisodeRowModel(spec, null, theme, accessLevel);
                }
            case 11:
                {
                    // Resolves the URI through the captured resolver and wraps the entity in an
                    // EntityMapper single component; only the URI feeds the result.
                    String uri = (String) first;
                    ComponentScope scope = (ComponentScope) second;
                    ResolvedEntity entity = ((Resolver10) captured).resolve(uri);
                    return SingleComponents.of(new EntityMapper(entity, 18));
                }
            case 12:
                {
                    // Creates a new component from the captured factory on every call and wraps it
                    // with a ScopeLambda mapper over the given scope.
                    ComponentScope scope = (ComponentScope) first;
                    ComponentInput input = (ComponentInput) second;
                    BaseComponent component = ((ComponentFactory) captured).create();
                    ScopeLambda mapper = new ScopeLambda(scope, 5);
                    return ComponentSources.of(new InstrumentedWrapper(component, mapper));
                }
            case 13:
                {
                    // Builds the provider's component for this scope and input, wraps it with the
                    // TEXT_MODEL mapper, and adds spacer_8 padding above and below.
                    ComponentScope scope = (ComponentScope) first;
                    ComponentInput input = (ComponentInput) second;
                    MetadataRowFeature feature = ViewUtils.wrap(((ComponentProvider) ((ProviderHolder) captured).provider).create(scope, input), null, null, 3);
                    ListExtenderMapper mapper = ListExtenderMapper.TEXT_MODEL;
                    InstrumentedWrapper wrapper = new InstrumentedWrapper(feature, mapper);
                    Integer top = R.dimen.spacer_8;
                    Integer bottom = R.dimen.spacer_8;
                    PaddingSpec padding = new PaddingSpec(null, top, null, bottom, 5);
                    return new MobiusComponent3(wrapper, padding);
                }
            case 14:
                {
                    // Renders the listener content from the state flow that the captured screen's
                    // holder contains at invoke time.
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ListenerContent.render((MutableStateFlow) ((ListenerScreen) captured).holder.getValue(), null, composer, 8);
                    return unit;
                }
            case 15:
                {
                    // Update step that copies the screen model with the captured enabled flag and,
                    // when the content state is idle, switches it to pending; any other content
                    // state is kept. The copy is returned through First.first.
                    Unit unused = (Unit) first;
                    ScreenModel model = (ScreenModel) second;
                    boolean enabled = ((ComponentHolder8) captured).enabled;
                    IdleContentState idle = IdleContentState.INSTANCE;
                    ContentState contentState = model.contentState;
                    return First.first(ScreenModel.copy(model, null, null, false, enabled, false, null, null, null, false, false,
                            Intrinsics.areEqual(contentState, idle) ? PendingContentState.INSTANCE : contentState, false, false, null, null, 129007));
                }
            case 16:
                {
                    // Checks each component class in the holder's list against the registry under
                    // the given name. It stops at the first component whose status is not ready
                    // and returns true; if every component is ready, or the list is empty, it
                    // returns false. Example: with A ready, B not ready and C after them, it
                    // returns true without looking up C.
                    ComponentRegistry registry = (ComponentRegistry) first;
                    String name = (String) second;
                    List components = (List) ((ComponentHolder2) captured).tertiary;
                    // true when any registered component is not ready
                    if (!(components instanceof Collection) || !components.isEmpty()) {
                        Iterator iterator = components.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                boolean none = false;
                                return none;
                            }
                        } while (!!registry.getComponent((Class) iterator.next(), name).status.ready);
                        return result;
                    }
                    result = false;
                    return result;
                }
            case 17:
                {
                    // Copies the header's title, subtitle, image URI, description, metadata and
                    // extras into the profile model, and returns it as the first model with one
                    // LoadProfile effect carrying the loop's debug name.
                    HeaderProps props = (HeaderProps) first;
                    ProfileModel model = (ProfileModel) second;
                    String title = props.title;
                    String description = props.description;
                    ProfileModel updated = ProfileModel.copy(model, null, null, title, null, props.subtitle, props.imageUri, description, props.metadata, props.extras, 47);
                    String debugName = ((MobiusPresenterLoop) captured).debugName;
                    return First.first(updated, Collections.singleton(new LoadProfile(debugName)));
                }
            case 18:
                {
                    // Creates a fresh component from the binder's factory, stores it in
                    // binder.component in place of any earlier one, and returns its view; the
                    // result depends only on the factory.
                    ViewGroup group = (ViewGroup) first;
                    FallbackPlanComponent component = (FallbackPlanComponent) second;
                    FallbackPlanBinder binder = (FallbackPlanBinder) captured;
                    return (binder.component = binder.factory.make()).getView();
                }
            case 19:
                {
                    // Builds the plan model for one request from metadata keyed first by request
                    // id, then by entry class. An entry counts only if it is an OptionalTarget
                    // whose asTarget() is non-null; its value is then cast to the expected type.
                    PlanRequest request = (PlanRequest) first;
                    Map metadata = ((MetadataValues) second).metadata;
                    String id = request.id;
                    Map entries = (Map) metadata.get(id);
                    Object entry;
                    OptionalTarget target;
                    if (entries != null && (entry = entries.get(PlanDetails.class)) instanceof OptionalTarget) {
                        target = (OptionalTarget) entry;
                    } else {
                        target = null;
                    }
                    Success success;
                    MetadataEntry value;
                    if (target != null && (success = target.asTarget()) != null) {
                        value = (MetadataEntry) success.value;
                    } else {
                        value = null;
                    }
                    PlanDetails details = (PlanDetails) value;
                    Object model;
                    // Without plan details the result is EmptyPlanModel, and the price lookup
                    // below runs only when details exist.
                    if (details == null) {
                        model = EmptyPlanModel.INSTANCE;
                    } else {
                        Map serviceEntries = (Map) metadata.get(id);
                        Object serviceEntry;
                        OptionalTarget serviceTarget;
                        if (serviceEntries != null && (serviceEntry = serviceEntries.get(Service4.class)) instanceof OptionalTarget) {
                            serviceTarget = (OptionalTarget) serviceEntry;
                        } else {
                            serviceTarget = null;
                        }
                        Success serviceSuccess;
                        MetadataEntry serviceValue;
                        if (serviceTarget != null && (serviceSuccess = serviceTarget.asTarget()) != null) {
                            serviceValue = (MetadataEntry) serviceSuccess.value;
                        } else {
                            serviceValue = null;
                        }
                        Service4 service = (Service4) serviceValue;
                        // priceText stays null unless a Service4 entry exists, its offers.find(3)
                        // returns an offer, and that offer has a price. Example: details present
                        // but no Service4 entry give PlanModel(planId, name, null).
                        if (service != null) {
                            ((PlanComponent) captured).getClass();
                            OfferEntry offer = service.offers.find(3);
                            if (offer != null) {
                                Price price = offer.price;
                                if (price != null) {
                                    priceText = price.formatted;
                                }
                            }
                        }
                        String planId = details.planId;
                        String name = details.name;
                        model = new PlanModel(planId, name, priceText);
                    }
                    return model;
                }
            case 20:
                {
                    // Gets the plan dependency holder through the provider chain on each call,
                    // takes the data source and event sink from the module bindings, and wraps a
                    // new PlanComponent for this scope with the PLAN_ROW mapper.
                    ComponentScope scope = (ComponentScope) first;
                    ComponentInput input = (ComponentInput) second;
                    WrapperHolder2 holder = (WrapperHolder2) ((Provider) ((PlanComponentProvider) ((ProviderHolder) captured).provider).dependencies.factoryProvider).get();
                    holder.getClass();
                    Object key = PlanComponent.KEY;
                    ComponentGraph graph = holder.wrapped;
                    PlanDataSource dataSource = (PlanDataSource) ((PlanBindings) ((ModuleHolder) graph.module).bindings).dataSource;
                    mox.I(dataSource);
                    PlanEventSink eventSink = (PlanEventSink) ((PlanBindings) ((ModuleHolder) graph.module).bindings).eventSink;
                    mox.I(eventSink);
                    MetadataRowFeature feature = ViewUtils.wrap(new PlanComponent(dataSource, eventSink, scope), null, null, 3);
                    RowMappers mapper = RowMappers.PLAN_ROW;
                    return new InstrumentedWrapper(feature, mapper);
                }
            case 21:
                {
                    // Creates a list component for this scope from the captured loader, config,
                    // factory and navigator, maps its rows with CARD_ROW, and adds spacer_8 top
                    // padding.
                    ComponentScope scope = (ComponentScope) first;
                    ComponentInput input = (ComponentInput) second;
                    ComponentDeps deps = (ComponentDeps) captured;
                    ContentLoader loader = deps.loader;
                    PvaFactory pvaFactory = deps.pvaFactory;
                    Navigator navigator = deps.navigator;
                    ListComponent list = ViewTintUtils.createList(loader, scope, deps.config, pvaFactory, navigator);
                    RowMappers mapper = RowMappers.CARD_ROW;
                    InstrumentedWrapper wrapper = new InstrumentedWrapper(list, mapper);
                    Integer top = R.dimen.spacer_8;
                    PaddingSpec padding = new PaddingSpec(null, top, null, null, 13);
                    return new MobiusComponent3(wrapper, padding);
                }
            case 22:
                {
                    // Shows the captured title text with Modifier.Companion and default styling.
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposeDefaults defaults = ComposeConstants.defaults;
                    androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
                    Texts.text(((TitleModel) captured).text, companion, null, 0L, null, null, 0, false, null, 0, null, composer, 48, 0, 2044);
                    return unit;
                }
            case 23:
                {
                    // Shows the page title tagged PAGE_TITLE, using the title style and primary
                    // text colour read from the theme through the composer, with a
                    // TextTruncation(1) setting.
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    androidx.compose.ui.Modifier modifier = androidx.compose.ui.platform.a.a("PAGE_TITLE", androidx.compose.ui.Modifier.Companion);
                    String title = ((PageHeader) captured).page.title;
                    ThemeKey themeKey = EncoreTheme.theme;
                    Texts.text(title, modifier, EncoreTheme.typography(composer).titleStyle, EncoreTheme.colors(composer).text.primary, null, null, 2, false, new TextTruncation(1), 0, null, composer,
                            1572864, 0, 1712);
                    return unit;
                }
            case 24:
                {
                    // Same construction as case 21, except rows map through EpisodeRowMapper.
                    ComponentScope scope = (ComponentScope) first;
                    ComponentInput input = (ComponentInput) second;
                    ComponentDeps deps = (ComponentDeps) captured;
                    ContentLoader loader = deps.loader;
                    PvaFactory pvaFactory = deps.pvaFactory;
                    Navigator navigator = deps.navigator;
                    ListComponent list = ViewTintUtils.createList(loader, scope, deps.config, pvaFactory, navigator);
                    EpisodeRowMapper mapper = EpisodeRowMapper.INSTANCE;
                    InstrumentedWrapper wrapper = new InstrumentedWrapper(list, mapper);
                    Integer top = R.dimen.spacer_8;
                    PaddingSpec padding = new PaddingSpec(null, top, null, null, 13);
                    return new MobiusComponent3(wrapper, padding);
                }
            case 25:
                {
                    // The index argument does not affect the result. Because of Math.abs, a
                    // creation time three or more days in the future also returns true; a
                    // createdAt equal to now gives a difference of 0 and returns false.
                    Feedback feedback = (Feedback) first;
                    ((Number) second).intValue();
                    ((Clock4) (TimeSource) ((ComponentWrapper4) captured).primary).getClass();
                    // true once the feedback is at least three days old
                    return Math.abs(System.currentTimeMillis() - feedback.getCreatedAt()) < 259200000L ? false : result;
                }
            case 26:
                {
                    // Renders filter and sort controls from the repository's current state;
                    // selection is single only when selectionMode equals 1. The dispatcher comes
                    // from the PlayerComponents object obtained for the PLAYER_COMPONENTS key
                    // through composerImpl.k.
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    FilterSortContent content = (FilterSortContent) captured;
                    FilterSortState state = content.repository.current;
                    List filters = state.filters;
                    boolean singleSelection = state.selectionMode != 1 ? false : result;
                    List sortOptions = state.sortOptions;
                    FilterSortModel model = new FilterSortModel(filters, sortOptions, singleSelection);
                    fkh0 local = CompositionLocals.PLAYER_COMPONENTS;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Dispatcher dispatcher = ((PlayerComponents) composerImpl.k(local)).getDispatcher();
                    content.presenter.getClass();
                    ComposeComponents.render(new ComposeComponent3(dispatcher), model, null, composerImpl, 64, 4);
                    return unit;
                }
            case 27:
                {
                    // Passes the concept filter's title to IconCache3.show after the usual skip
                    // check.
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposeDefaults defaults = ComposeConstants.defaults;
                    IconCache3.show(0, 2, ((ConceptFilterConfig) captured).title, composer, null);
                    return unit;
                }
            case 28:
                {
                    // Same as case 27, but with a FilterTitle holder.
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposeDefaults defaults = ComposeConstants.defaults;
                    IconCache3.show(0, 2, ((FilterTitle) captured).title, composer, null);
                    return unit;
                }
            default:
                {
                    // Maps the captured filter type to its chip label resource and shows the
                    // string opx.G returns for it. A filter type outside the four checked classes
                    // throws NoWhenBranchMatchedException.
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    EpisodeFilter filterType = ((FilterItem) captured).filterType;
                    int label;
                    if (filterType instanceof EnumModelB) {
                        label = R.string.filter_chip_unplayed;
                    } else if (filterType instanceof InProgressFilter) {
                        label = R.string.filter_chip_in_progress;
                    } else if (filterType instanceof EnumModelA) {
                        label = R.string.filter_chip_downloaded;
                    } else {
                        if (!(filterType instanceof VideoFilter)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        label = R.string.filter_chip_video;
                    }
                    Texts.text(opx.G(composer, label), null, null, 0L, null, null, 0, false, null, 0, null, composer, 0, 0, 2046);
                    return unit;
                }
        }
    }
}
