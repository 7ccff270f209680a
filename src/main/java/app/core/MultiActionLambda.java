/*
 * Bundles many unrelated two-argument callbacks into one Function2: the integer kind fixed at
 * construction picks the body, and every body reads what it needs from the single target object. A
 * caller builds the lambda with a target and a kind, then calls invoke(first, second). The
 * argument types differ by kind, and a mismatch fails with ClassCastException at that branch's
 * casts. The bodies fall into three groups. Factory branches turn a host scope and context into
 * component bindings. Composable branches take a Composer plus change flags, draw text, icons or
 * lists, and return Unit. Mapper branches turn player, section, dialog, profile or chapter data
 * into result values. Kinds 0 through 28 have their own case, and any other value, including
 * negatives, runs the default screen-surface body.
 */
package app.core;

import androidx.compose.runtime.CompositionLocal;
import android.view.ViewGroup;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import com.spotify.mobius.First;
import com.spotify.musiclone.R;
import com.spotify.planoverview.v1.proto.BenefitListComponent;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;
import com.spotify.profile.editprofile.proto.Userprofileview$PronounsByLanguage;

import dagger.internal.Preconditions;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

/**
 * Two-argument lambda shared by several call sites; {@code kind} selects which body runs.
 */
public final class MultiActionLambda extends Lambda implements Function2 {
    /**
     * Branch selector read on every invoke. Values 0 to 28 match a case, and every other int falls
     * to the default branch, so an unexpected kind still runs the screen-surface body instead of
     * failing.
     */
    public final int kind;
    /**
     * The one object all branches depend on, cast on use to the type its kind expects. For
     * example, kind 12 needs a BenefitListViewFactory and kind 28 a ChapterMapper. Passing the
     * wrong type for a kind surfaces only when invoke runs.
     */
    public final Object target;

    /**
     * Passing 2 to the Lambda superclass records the arity, matching the two parameters that
     * invoke accepts.
     */
    public MultiActionLambda(Object target, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Dispatches on kind, casts first and second to that branch's argument types, and returns a
     * branch-specific result. Composable branches return Unit, factory branches return bindings,
     * and mapper branches return model values. The locals declared before the switch are fresh on
     * each call, so no branch sees another call's values.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Starting value -1 is the answer in two cases: case 26 when the left language is already
        // the current language, and case 28 when no chapter contains the playback position.
        int index = -1;
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
        // Serves two roles. Case 28 uses it as the running chapter index. Case 3 uses its zero as
        // the "do not show onboarding" value.
        int position = 0;
        // Only case 25 fills this, when it falls back to legacy links. If it is still null after
        // that fallback, the case returns EmptyItems instead.
        ArrayList fallbackLinks = null;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                {
                    // Factory branch: builds a TileLoop bound to this host scope and wraps its
                    // controller as a TILE binding. The context argument does not affect the
                    // result.
                    HostScope scope = (HostScope) first;
                    HostContext context = (HostContext) second;
                    // The presenter factory is fetched through the holder's provider graph on
                    // every invocation, not stored on the lambda.
                    TilePresenterFactory factory = (TilePresenterFactory) ((CachedProvider) ((ProviderGraph) ((ProviderHolder) target).provider).module.factoryProvider).get();
                    factory.getClass();
                    Object defaults = TileLoop.DEFAULTS;
                    DependencyBundle dependencies = factory.dependencies;
                    // The dependency triple supplies the resource client, event sink and image
                    // cache from its first, second and third slots. Each goes through
                    // Checks.requireNonNull before TileLoop is built.
                    ResourceClient resourceClient = (ResourceClient) ((ValueTriple) ((DependencyNode) dependencies.inner).values).first;
                    Checks.requireNonNull(resourceClient);
                    DependencyNode node = (DependencyNode) dependencies.inner;
                    EventSink eventSink = (EventSink) ((ValueTriple) node.values).second;
                    Checks.requireNonNull(eventSink);
                    ImageCache imageCache = (ImageCache) ((ValueTriple) node.values).third;
                    Checks.requireNonNull(imageCache);
                    // The loop receives the scope, so each call yields a controller tied to the
                    // scope passed in.
                    Controller controller = Controllers.create(new TileLoop(resourceClient, eventSink, imageCache, scope), null, null, 3);
                    BindingType type = BindingType.TILE;
                    return new ComponentBinding(controller, type);
                }
            case 1:
                {
                    HostScope scope = (HostScope) first;
                    HostContext context = (HostContext) second;
                    // Section factory branch: builds a SectionController from the factory's
                    // context and actions plus a tracker taken from the component registry.
                    SectionFactory sectionFactory = (SectionFactory) target;
                    InteractionTracker tracker = (InteractionTracker) ((ComponentRegistry) ((SectionGraph) sectionFactory.graph).root.components).trackerProvider.get();
                    ActionHandler secondaryAction = (ActionHandler) sectionFactory.secondaryAction;
                    ActionHandler primaryAction = (ActionHandler) sectionFactory.primaryAction;
                    HostContext sectionContext = sectionFactory.context;
                    // Constructor order is context, secondary action, primary action, scope,
                    // tracker. Swapping the two action arguments would swap their roles.
                    SectionController controller = new SectionController(sectionContext, secondaryAction, primaryAction, scope, tracker);
                    BindingType type = BindingType.SECTION;
                    ComponentBinding binding = new ComponentBinding(controller, type);
                    Integer spacing = R.dimen.spacer_8;
                    // The spacing spec carries only the spacer_8 dimension resource id. The
                    // binding is wrapped in SpacedBinding, so the caller gets the section binding
                    // together with its spacing.
                    SpacingSpec spacingSpec = new SpacingSpec(null, spacing, null, null, 13);
                    return new SpacedBinding(binding, spacingSpec);
                }
            case 2:
                {
                    // Initial-state branch: pushes the model's value to the observer's listener as
                    // a side effect, then returns the model through Mobius First.first, which
                    // starts the loop from that model with no effects.
                    PlaybackModel model = (PlaybackModel) first;
                    PlaybackModel previous = (PlaybackModel) second;
                    ((ModelObserverImpl) (ModelObserver) ((ModelObserverHolder) target).observer).listener.onValue(model.value);
                    return First.first(model);
                }
            case 3:
                {
                    // Decides whether playback should switch between audio and video for the
                    // current track. It returns WaitDecision, KeepDecision or a SwitchCommand
                    // carrying the direction and the track URI.
                    Unit unitInput = (Unit) first;
                    SwitchInput input = (SwitchInput) second;
                    SwitchEvaluatorImpl evaluator = (SwitchEvaluatorImpl) (SwitchEvaluator) ((SwitchEvaluatorHolder) target).evaluator;
                    evaluator.getClass();
                    PlayerState playerState = input.playerState;
                    // The current track is required. Preconditions.checkNotNull rejects a null
                    // value before any decision is made.
                    ContextTrack track = (ContextTrack) playerState.track().get();
                    Preconditions.checkNotNull(track);
                    // Episodes and non-episodes follow separate rule sets below. Any path that
                    // ends without returning reaches the KeepDecision at the end.
                    boolean isEpisode = MediaTypes.isEpisode(track);
                    // Starts as WaitDecision. That value is returned only on the
                    // buffering-and-not-paused paths; every fall-through replaces it with
                    // KeepDecision.
                    SwitchDecision decision = WaitDecision.INSTANCE;
                    KeepDecision keep = KeepDecision.INSTANCE;
                    VideoSwitchFeatures features = evaluator.features;
                    // Episode rules apply only when the episode switch feature is enabled;
                    // otherwise episodes keep their current mode.
                    if (isEpisode) {
                        if (features.isEpisodeSwitchEnabled()) {
                            VideoAvailable available = VideoAvailable.INSTANCE;
                            VideoAvailability availability = input.videoAvailability;
                            // Availability is either the VideoAvailable singleton, compared by
                            // equality, or a VideoRestricted instance. Any other subtype throws
                            // NoWhenBranchMatchedException.
                            boolean isAvailable = Intrinsics.areEqual(availability, available);
                            boolean isForeground = input.isForeground;
                            if (isAvailable) {
                                // With video available but the app not in the foreground, nothing
                                // is returned here and the result is KeepDecision.
                                if (isForeground) {
                                    // While the player is buffering and not paused, the branch
                                    // waits instead of issuing a command. If it is paused while
                                    // buffering, it proceeds to the switch.
                                    if (playerState.isBuffering() && !playerState.isPaused()) {
                                        return decision;
                                    }
                                    // An available video in the foreground yields an audio switch
                                    // marked with a non-user trigger, using 2 as the command's
                                    // last argument.
                                    UserTrigger userTrigger = new UserTrigger(false);
                                    ToAudio toAudio = new ToAudio(userTrigger);
                                    String uri = track.uri();
                                    return new SwitchCommand(toAudio, uri, 2);
                                }
                            } else {
                                // Restricted availability switches to video only if its capability
                                // set contains VIDEO_PODCAST_LOCAL_SWITCH and the app is in the
                                // foreground. Otherwise it keeps the current mode.
                                if (!(availability instanceof VideoRestricted)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                VideoRestricted restricted = (VideoRestricted) availability;
                                VideoCapability capability = VideoCapability.VIDEO_PODCAST_LOCAL_SWITCH;
                                if (restricted.capabilities.contains(capability) && isForeground) {
                                    ToVideo toVideo = new ToVideo(7);
                                    String uri = track.uri();
                                    return new SwitchCommand(toVideo, uri, 2);
                                }
                            }
                        }
                    } else if (features.isMusicSwitchEnabled() && (evaluator.forceEnabled || features.isForced())) {
                        // Music rules need the music switch feature plus either the evaluator's
                        // force flag or the feature's forced setting. The signals
                        // "switch-to-video" and "switch-to-audio" on the player state drive the
                        // choice.
                        boolean wantsVideo = playerState.signals().contains("switch-to-video");
                        SwitchTrigger trigger = input.trigger;
                        // A video request arriving with the automatic trigger is ignored and leads
                        // to KeepDecision. Every other trigger continues to the checks below.
                        if (!wantsVideo || !Intrinsics.areEqual(trigger, AutoTrigger.INSTANCE)) {
                            // Reaching this with the video signal means the trigger is not
                            // automatic, so a video switch is issued. It records whether video is
                            // not already playing and passes the trigger along.
                            if (playerState.signals().contains("switch-to-video")) {
                                boolean notPlayingVideo = !SwitchEvaluatorImpl.isVideoPlaying(playerState);
                                OnboardingPrefs prefs = evaluator.onboardingPrefs;
                                prefs.getClass();
                                PrefKey shownCountKey = OnboardingKeys.SHOWN_COUNT;
                                PrefsStore store = prefs.store;
                                // Onboarding is shown only when it has been shown fewer than 3
                                // times, was not dismissed, and the feature is enabled. For
                                // example, a stored count of 2 gives 1 (shown), and a count of 3
                                // gives 0.
                                int showOnboarding = store.getInt(shownCountKey, 0) < 3 && !store.getBoolean(OnboardingKeys.DISMISSED, false) && features.isOnboardingEnabled() ? 1 : position;
                                ToVideo toVideo = new ToVideo(notPlayingVideo, trigger, showOnboarding != 0);
                                String uri = track.uri();
                                return new SwitchCommand(toVideo, uri, 1);
                            }
                            // The audio signal is only checked when there is no video signal. It
                            // waits while buffering and unpaused, and otherwise switches to audio
                            // with the incoming trigger.
                            if (playerState.signals().contains("switch-to-audio")) {
                                if (playerState.isBuffering() && !playerState.isPaused()) {
                                    return decision;
                                }
                                ToAudio toAudio = new ToAudio(trigger);
                                String uri = track.uri();
                                return new SwitchCommand(toAudio, uri, 1);
                            }
                            // Without either signal, a track whose video is already playing gets a
                            // video switch command, keeping the state consistent.
                            if (SwitchEvaluatorImpl.isVideoPlaying(playerState)) {
                                ToVideo toVideo = new ToVideo(6);
                                String uri = track.uri();
                                return new SwitchCommand(toVideo, uri, 1);
                            }
                        }
                    }
                    // Every path that did not return a command or a wait ends here with
                    // KeepDecision.
                    decision = keep;
                    return decision;
                }
            case 4:
                {
                    // Composable branch: draws the header holder's title as text with default
                    // arguments.
                    Composer composer = (Composer) first;
                    // Skip the body when the composer reports nothing changed.
                    if ((((Number) second).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    StyleSpec style = TextStyles.DEFAULT;
                    Texts.text(((HeaderModelHolder) target).header.title, null, null, 0L, null, null, 0, false, null, 0, null, composer, 0, 0, 2046);
                    return unit;
                }
            case 5:
                {
                    HostScope scope = (HostScope) first;
                    HostContext context = (HostContext) second;
                    // Factory branch: takes a loop definition from the holder's provider on each
                    // call and wraps its controller as a HEADER binding.
                    Controller controller = Controllers.create((LoopDefinition) ((InstanceProvider) ((ProviderHolder) target).provider).get(), null, null, 3);
                    HeaderBindingType type = HeaderBindingType.HEADER;
                    return new ComponentBinding(controller, type);
                }
            case 6:
                {
                    Composer composer = (Composer) first;
                    // Same skip-when-unchanged early return as case 4. When the masked flags are
                    // not 2, or the composer is not skipping, the author bio screen is composed.
                    if ((((Number) second).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    AuthorBioPage page = (AuthorBioPage) target;
                    AuthorBioApiService apiService = page.authorBioApiService;
                    // A null service means the late-initialized property was never set. The branch
                    // throws UninitializedPropertyAccessException naming it instead of continuing
                    // with null.
                    if (apiService == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("authorBioApiService");
                        throw null;
                    }
                    // The bio state is read from the service's bioFlow through
                    // StateFlows.collectAsState during composition and passed on to the content.
                    AuthorBioState bioState = (AuthorBioState) StateFlows.collectAsState(((AuthorBioApiServiceImpl) apiService).bioFlow, composer).getValue();
                    DescriptionParsingProcess parsingProcess = page.descriptionParsingProcess;
                    // Same uninitialized-property check for the description parser, which the
                    // content needs to render the bio text.
                    if (parsingProcess == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("descriptionParsingProcess");
                        throw null;
                    }
                    WeakHashMap insetsCache = WindowInsetsHolder.cache;
                    // Navigation-bar insets from the current composition are applied as padding,
                    // so the content is not drawn under the system navigation bar.
                    Insets navigationBars = InsetsProvider.current(composer).navigationBars;
                    // AuthorBioCallback receives the page, so callbacks from the content act on
                    // the same page object that supplied the service and parser.
                    AuthorBioContent.content(bioState, parsingProcess, InsetsModifiers.padding(modifier, new InsetsPadding(navigationBars, 32)), new AuthorBioCallback(page, 2), composer, 64);
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ((LoadingAnimationView) target).getClass();
                    // Builds a composition from the raw animation resource and passes its current
                    // value to the animation view, scaled to FIT.
                    AnimationViews.animation(ComposeSurfaces.rememberComposition(new RawResSpec(R.raw.puffin_animation_autodetect), null, null, composer, 0, 62).getValue(), null,
                            false, false, null, 0.0F, Integer.MAX_VALUE, false, false, false, null, false, false, null,
                            ContentScaling.FIT, null, false, false, null, false, null, composer, 1572872, 24576, 0, 2080702);
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Only the first element of the holder's lines is drawn, styled with the
                    // theme's body typography.
                    String line = (String) ((TitleListHolder) target).lines.get(0);
                    ProvidableCompositionLocal local = Theme.LOCAL;
                    Texts.text(line, null, Theme.typography(composer).body, 0L, null, null, 0, false, null, 0, null, composer, 0, 0, 2042);
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Draws a toggle whose checked state and label come directly from the target
                    // model, so the model must be replaced for the toggle to change.
                    ToggleModel toggle = (ToggleModel) target;
                    boolean checked = toggle.checked;
                    FillElement fill = d.c;
                    Toggles.toggle(checked, toggle.label, fill, composer, 384);
                    return unit;
                }
            case 10:
                {
                    BanContext banContext = (BanContext) first;
                    PlayerState state = (PlayerState) second;
                    // Mapper branch: turns the player state's current track into a BanState with
                    // the track URI, context URI, provider and two ban flags.
                    ContextTrack track = (ContextTrack) state.track().get();
                    String uri = track.uri();
                    ((BanStateMapper) target).getClass();
                    // Metadata values are strings. Boolean.parseBoolean yields true only for
                    // "true" ignoring case, so a missing key or any other text reads as false.
                    boolean canBan = Boolean.parseBoolean((String) track.metadata().get("collection.can_ban"));
                    boolean isBanned = Boolean.parseBoolean((String) track.metadata().get("collection.is_banned"));
                    String provider = track.provider();
                    String contextUri = state.contextUri();
                    // A null context URI is replaced by an empty string, so BanState always
                    // receives a non-null context.
                    String safeContextUri = contextUri == null ? "" : contextUri;
                    return new BanState(uri, safeContextUri, provider, canBan, isBanned);
                }
            case 11:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    StyleSpec style = TextStyles.DEFAULT;
                    // Draws the heading model's title with the default text style, as case 4 does
                    // for headers.
                    Texts.text(((HeadingHolder) target).model.title, null, null, 0L, null, null, 0, false, null, 0, null, composer, 0, 0, 2046);
                    return unit;
                }
            case 12:
                {
                    ViewGroup group = (ViewGroup) first;
                    BenefitListComponent component = (BenefitListComponent) second;
                    BenefitListViewFactory factory = (BenefitListViewFactory) target;
                    // Every call asks the component factory for a new component, stores it as the
                    // factory's current one, and returns its view. The previous component is no
                    // longer referenced from current after each call.
                    return (factory.current = factory.componentFactory.make()).getView();
                }
            case 13:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    StyleSpec style = TextStyles.DEFAULT;
                    // Shows one of two icons depending on the model's selected flag.
                    boolean selected = ((SelectableModelImpl) (SelectableModel) target).selected;
                    IconDefaults iconDefaults = IconDefaults.INSTANCE;
                    if (selected) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Each icon sits in its own replace group with a distinct key, so
                        // switching selection replaces that group's content instead of updating it
                        // in place.
                        composerImpl.startReplaceGroup(-347256976);
                        Icons.icon(SelectedIcon.INSTANCE, iconDefaults, null, 0L, 0L, false, composerImpl, 64, 60);
                        composerImpl.endReplaceGroup();
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(-347176717);
                        Icons.icon(UnselectedIcon.INSTANCE, iconDefaults, null, 0L, 0L, false, composerImpl, 64, 60);
                        composerImpl.endReplaceGroup();
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    StyleSpec style = TextStyles.DEFAULT;
                    // Draws the holder's label as plain text with default arguments.
                    Texts.text(((LabelHolder) target).label, null, null, 0L, null, null, 0, false, null, 0, null, composer, 0, 0, 2046);
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Builds a controller around an EventRelay bound to the host, then renders a
                    // ChipRowState built from the host's model data.
                    ChipHost host = (ChipHost) target;
                    ChipFactory chipFactory = host.chipFactory;
                    EventRelay relay = new EventRelay(host, 26);
                    chipFactory.getClass();
                    ComposableController controller = new ComposableController(relay);
                    ChipData data = host.model.data;
                    int count = data.count;
                    // The items are copied into an immutable list before they go into the render
                    // state.
                    ImmutableItems items = ImmutableLists.copyOf(data.items);
                    String title = data.title;
                    String subtitle = data.subtitle;
                    // ChipRowState takes count, title, subtitle and items in that order, so the
                    // constructor order differs from the order the fields are read.
                    Renderers.render(controller, new ChipRowState(count, title, subtitle, items), null, composer, 8, 4);
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    CardHost host = (CardHost) target;
                    CardFactory cardFactory = host.cardFactory;
                    EventRelay relay = new EventRelay(host, 27);
                    ModuleGraph graph = cardFactory.graph;
                    // Renderer and actions come from the card factory's graph bindings on each
                    // composition. The actions go through Checks.requireNonNull before the
                    // controller is built.
                    ImageRenderer renderer = (ImageRenderer) ((CachedProvider) ((CardBindings) graph.bindings).rendererProvider).get();
                    CardActions actions = (CardActions) ((CardActionsModule) ((CardBindings) graph.bindings).actionsModule).provider.get();
                    Checks.requireNonNull(actions);
                    IndexMapper mapper = new IndexMapper(12);
                    CardController controller = new CardController(renderer, actions, mapper, relay);
                    CardData data = host.model.data;
                    int count = data.count;
                    String title = data.title;
                    String subtitle = data.subtitle;
                    boolean enabled = data.enabled;
                    CardStyle cardStyle = data.style;
                    // The card state carries count, title, subtitle, enabled and style straight
                    // from the host model's data.
                    Renderers.render(controller, new CardState(count, title, subtitle, enabled, cardStyle), null, composer, 72, 4);
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    CompositionLocal snackbarLocal = CompositionLocals.SNACKBAR;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Reads the snackbar host from the composition local so the effect below can
                    // show messages through it.
                    SnackbarHost snackbarHost = (SnackbarHost) composerImpl.consume(snackbarLocal);
                    ListHost host = (ListHost) target;
                    // The effect is keyed on the constant unit, so its key never changes while
                    // this body stays in composition.
                    ComposeHelpers.launchedEffect(unit, composerImpl, new ListEffect(snackbarHost, host, null));
                    ListFactory listFactory = host.listFactory;
                    EventRelay relay = new EventRelay(host, 28);
                    ModuleGraph graph = listFactory.graph;
                    ImageRenderer renderer = (ImageRenderer) ((CachedProvider) ((ListBindings) graph.bindings).rendererProvider).get();
                    CardActions actions = (CardActions) ((ListActionsModule) ((ListBindings) graph.bindings).actionsModule).provider.get();
                    Checks.requireNonNull(actions);
                    IndexMapper mapper = new IndexMapper(12);
                    // Built like case 16's controller, with an extra byte argument and bindings
                    // taken from the list factory's graph.
                    CardController controller = new CardController(renderer, actions, mapper, relay, (byte) 0);
                    ListData data = host.model.data;
                    int count = data.count;
                    Iterable entries = data.entries;
                    // Presizes the item list with Iterables2.sizeOrDefault, passing 10 as the
                    // default.
                    int size = Iterables2.sizeOrDefault(entries, 10);
                    ArrayList items = new ArrayList<>(size);
                    // Each entry becomes one ListItemState with its icon, title and subtitle, in
                    // iteration order. An empty entries collection gives an empty list.
                    for (ListEntry entry : (Iterable<ListEntry>) entries) {
                        EntryIcon icon = entry.icon;
                        String entryTitle = entry.title;
                        String entrySubtitle = entry.subtitle;
                        items.add(new ListItemState(icon, entryTitle, entrySubtitle));
                    }
                    ImmutableItems immutableItems = ImmutableLists.copyOf(items);
                    boolean enabled = data.enabled;
                    CardStyle cardStyle = data.style;
                    String title = data.title;
                    // Renders with the list state built from count, title, the immutable items,
                    // enabled and style.
                    Renderers.render(controller, new ListState(count, title, immutableItems, enabled, cardStyle), null, composerImpl, 72, 4);
                    return unit;
                }
            case 18:
                {
                    // Maps a dialog event to an effect. The event must be non-null, which
                    // Preconditions.checkNotNull enforces.
                    DialogModel model = (DialogModel) first;
                    DialogEvent event = (DialogEvent) second;
                    Preconditions.checkNotNull(event);
                    ((Controller) target).getClass();
                    DialogEffect effect;
                    // DialogClosed is matched by equality with its singleton and produces
                    // CloseEffect.
                    if (Intrinsics.areEqual(event, DialogClosed.INSTANCE)) {
                        effect = CloseEffect.INSTANCE;
                    } else {
                        // Only DialogClosed and DialogConfirmed are handled. Any other event type
                        // throws NoWhenBranchMatchedException.
                        if (!(event instanceof DialogConfirmed)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        DialogConfirmed confirmed = (DialogConfirmed) event;
                        String secondaryText = confirmed.secondary;
                        String primaryText = confirmed.primary;
                        // TextPair gets primary first, then secondary, even though secondary is
                        // read first.
                        TextPair texts = new TextPair(primaryText, secondaryText);
                        effect = new ConfirmEffect(texts);
                    }
                    return effect;
                }
            case 19:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier fillWidth = d.d(modifier, 1.0F);
                    // Draws the caption with the modifier built above and a ClickAction2 instance.
                    Texts.text(((CaptionHolder) target).caption, fillWidth, null, 0L, new ClickAction2(3), null, 0, false, null, 0, null, composer, 48, 0, 2028);
                    return unit;
                }
            case 20:
                {
                    BrowseSection section = (BrowseSection) first;
                    ClickTarget clickTarget = (ClickTarget) second;
                    // Logs a browse-button navigation interaction through the holder's logger and
                    // returns Done when it is published.
                    BrowseLogger logger = (BrowseLogger) ((BrowseButtonHolder) target).logger;
                    EventFactory eventFactory = logger.eventFactory;
                    eventFactory.getClass();
                    // Starts from the event factory's location, appends a browse_button element,
                    // and clears frozen before building the final location.
                    LocationBuilder locationBuilder = eventFactory.location.toBuilder();
                    EventElement element = new EventElement("browse_button", null, null, null, null);
                    locationBuilder.elements.add(element);
                    locationBuilder.frozen = false;
                    Location location = locationBuilder.build();
                    InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                    eventBuilder.location = location;
                    eventBuilder.pageId = eventFactory.pageId;
                    // The timestamp is taken when the event is built, so it reflects the time of
                    // this call.
                    eventBuilder.timestamp = System.currentTimeMillis();
                    EventSource source = EventSource.DEFAULT;
                    InteractionBuilder interaction = Interactions.builder();
                    interaction.action = "ui_navigate";
                    interaction.type = "hit";
                    interaction.version = 1;
                    // Records the destination parameter as a fixed genre page URI, with
                    // interaction action ui_navigate, type hit and version 1.
                    interaction.putParameter("spotify:genre:podcasts-page", "destination");
                    eventBuilder.interaction = interaction.build();
                    InteractionEvent event = (InteractionEvent) eventBuilder.build();
                    // The event is published synchronously before Done is returned to the caller.
                    logger.publisher.publish(event);
                    return Done.INSTANCE;
                }
            case 21:
                {
                    // Same early skip. When it does not apply, the holder's content renders itself
                    // with the same composer.
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ((ContentHolder) target).content.render(null, composer, 64);
                    return unit;
                }
            case 22:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    IconDefaults iconDefaults = IconDefaults.INSTANCE;
                    // The icon variant decides the icon. PRIMARY draws PrimaryIcon, and every
                    // other variant falls to default and draws SecondaryIcon.
                    switch ((IconVariant) target) {
                        case PRIMARY:
                            {
                                ComposerImpl composerImpl = (ComposerImpl) composer;
                                // Each branch uses its own replace group key, so changing the
                                // variant replaces the icon group.
                                composerImpl.startReplaceGroup(-228195847);
                                PrimaryIcon icon = PrimaryIcon.INSTANCE;
                                ProvidableCompositionLocal local = Theme.LOCAL;
                                // The icon size comes from the theme's spacing, and the tint from
                                // Palette.ICON_TINT.
                                Icons.icon(icon, iconDefaults, d.n(modifier, Theme.spacing(composerImpl).icon.size), Palette.ICON_TINT, 0L, false, composerImpl, 3136, 48);
                                composerImpl.endReplaceGroup();
                                break;
                            }
                        default:
                            {
                                ComposerImpl composerImpl = (ComposerImpl) composer;
                                composerImpl.startReplaceGroup(-228187144);
                                SecondaryIcon icon = SecondaryIcon.INSTANCE;
                                ProvidableCompositionLocal local = Theme.LOCAL;
                                Icons.icon(icon, iconDefaults, d.n(modifier, Theme.spacing(composerImpl).icon.size), Palette.ICON_TINT, 0L, false, composerImpl, 3136, 48);
                                composerImpl.endReplaceGroup();
                                break;
                            }
                    }
                    return unit;
                }
            case 23:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Fill with placeholder rows while the real list loads.
                    AbstractCollection placeholders = new LinkedHashSet<>();
                    // Adds items until the set holds 35 entries. Each key is the current size as
                    // text, giving "0" through "34" when each add grows the set.
                    while (placeholders.size() < 35) {
                        String key = String.valueOf(placeholders.size());
                        // Each placeholder also gets a random UUID string as its id.
                        String id = UUID.randomUUID().toString();
                        placeholders.add(new PlaceholderItem(key, id));
                    }
                    // Copying the LinkedHashSet to a list keeps insertion order, so placeholders
                    // appear by key order.
                    List items = CollectionsKt.toList(placeholders);
                    // The produced state starts as EmptyItems and is filled by a ListProducer
                    // given the placeholder list.
                    ProducedState produced = StateFlows.produceState(new ListProducer(items, 4), EmptyItems.INSTANCE, null, composer, 56, 2);
                    ScrollConnection connection = ScrollConnections.remember(composer);
                    PlaceholderScreen screen = (PlaceholderScreen) target;
                    // A disposable effect keyed on unit hands the screen to ScreenDisposer for
                    // cleanup when this body leaves composition.
                    ComposeHelpers.disposableEffect(unit, new ScreenDisposer(screen, 1), composer);
                    // The lazy column receives the remembered nested-scroll connection through its
                    // modifier. Its rows come from a ComposableBlock that reads the screen and the
                    // produced state.
                    LazyLists.column(androidx.compose.foundation.layout.a.m(androidx.compose.ui.input.nestedscroll.a.a(modifier, connection,
                            null), 8), null, null, false, null, null, null, false, new ComposableBlock(21, screen, produced), composer, 0, 254);
                    return unit;
                }
            case 24:
                {
                    HostScope scope = (HostScope) first;
                    HostContext context = (HostContext) second;
                    // Factory branch: builds a controller from the podcast factory's loader
                    // provider, prefs, event sink, router and scheduler plus this scope, and wraps
                    // it as a DEFAULT binding.
                    PodcastLoopFactory factory = (PodcastLoopFactory) target;
                    InstanceProvider loaderProvider = (InstanceProvider) factory.loaderProvider;
                    EventSink eventSink = factory.eventSink;
                    RouterImpl router = (RouterImpl) (Router) factory.router;
                    PrefsReader prefs = (PrefsReader) factory.prefs;
                    SchedulerHolder scheduler = (SchedulerHolder) factory.scheduler;
                    Controller controller = Controllers.create(new ComposableController(loaderProvider, prefs, scope, eventSink, router, scheduler), null, null, 3);
                    PodcastBindingType type = PodcastBindingType.DEFAULT;
                    return new ComponentBinding(controller, type);
                }
            case 25:
                {
                    SectionRequest request = (SectionRequest) first;
                    SectionResponses responses = (SectionResponses) second;
                    ((SectionMapper) target).getClass();
                    // Mapper branch: resolves the links for one section from a map keyed by
                    // section id, whose values are maps keyed by result class.
                    Map byId = responses.byId;
                    String sectionId = request.sectionId;
                    Map entry = (Map) byId.get(sectionId);
                    Object linkResult;
                    ResultWrapper linkWrapper;
                    // The new LinkList result is used only if the stored value is a ResultWrapper.
                    // A missing section or another value type counts as absent.
                    if (entry != null && (linkResult = entry.get(LinkList.class)) instanceof ResultWrapper) {
                        linkWrapper = (ResultWrapper) linkResult;
                    } else {
                        linkWrapper = null;
                    }
                    ResultHolder holder;
                    LinkList linkList;
                    Iterable links;
                    List items;
                    // The new format counts only if wrapper, result, value and links are all
                    // non-null. Each link becomes a LinkItem of name and URI, in order.
                    if (linkWrapper != null && (holder = linkWrapper.result()) != null && (linkList = (LinkList) holder.value) != null && (links = linkList.links) != null) {
                        int size = Iterables2.sizeOrDefault(links, 10);
                        ArrayList mapped = new ArrayList<>(size);
                        items = mapped;
                        for (Link link : (Iterable<Link>) links) {
                            String name = link.name;
                            String uri = link.uri;
                            mapped.add(new LinkItem(name, uri));
                        }
                    } else {
                        items = null;
                    }
                    // Fall back to the legacy link format when the new one is absent.
                    if (items == null) {
                        // The legacy lookup repeats the same section-id access and uses
                        // LegacyLinkList as the inner key.
                        Map legacyEntry = (Map) byId.get(sectionId);
                        Object legacyResult;
                        ResultWrapper legacyWrapper;
                        if (legacyEntry != null && (legacyResult = legacyEntry.get(LegacyLinkList.class)) instanceof ResultWrapper) {
                            legacyWrapper = (ResultWrapper) legacyResult;
                        } else {
                            legacyWrapper = null;
                        }
                        if (legacyWrapper != null) {
                            ResultHolder legacyHolder = legacyWrapper.result();
                            if (legacyHolder != null) {
                                LegacyLinkList legacyList = (LegacyLinkList) legacyHolder.value;
                                if (legacyList != null) {
                                    List legacyLinks = legacyList.links;
                                    if (legacyLinks != null) {
                                        // Null legacy links are dropped before mapping, so a
                                        // legacy list of three links with one null yields two
                                        // LinkItems.
                                        ArrayList nonNullLinks = Lists2.withoutNulls(legacyLinks);
                                        int size = Iterables2.sizeOrDefault(nonNullLinks, 10);
                                        fallbackLinks = new ArrayList<>(size);
                                        for (LegacyLink link : (ArrayList<LegacyLink>) nonNullLinks) {
                                            String name = link.name;
                                            String uri = link.uri;
                                            fallbackLinks.add(new LinkItem(name, uri));
                                        }
                                    }
                                }
                            }
                        }
                        // When neither format produced links, the result uses EmptyItems, so
                        // SectionLinks never receives a null list.
                        if (fallbackLinks == null) {
                            items = EmptyItems.INSTANCE;
                        } else {
                            items = fallbackLinks;
                        }
                    }
                    // The request's position is passed through unchanged alongside the resolved
                    // items.
                    int sectionPosition = request.position;
                    return new SectionLinks(sectionPosition, items);
                }
            case 26:
                {
                    Userprofileview$PronounsByLanguage left = (Userprofileview$PronounsByLanguage) first;
                    Userprofileview$PronounsByLanguage right = (Userprofileview$PronounsByLanguage) second;
                    // Comparator over pronoun groups. It returns -1 when left's language matches
                    // the model's current language, 1 when only right's does, and 0 otherwise.
                    String leftLanguage = left.getLanguage();
                    PronounsModel model = (PronounsModel) target;
                    // The current language sorts first.
                    if (!Texts.areEqual(leftLanguage, model.currentLanguage, false)) {
                        // Language matching goes through Texts.areEqual with false as its last
                        // argument. For example, left "fr" and right "en" with current "en" give
                        // 1, so right sorts first.
                        if (Texts.areEqual(right.getLanguage(), model.currentLanguage, false)) {
                            index = 1;
                        } else {
                            index = 0;
                        }
                    }
                    // The result is boxed as Integer. Two non-current languages compare equal, so
                    // a stable sort keeps their existing order.
                    return index;
                }
            case 27:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Builds a CardInfo from the card details and renders it inside a dark theme
                    // through a remembered composable lambda.
                    InfoCard card = (InfoCard) target;
                    CardDetails details = card.details;
                    String title = details.title;
                    String subtitle = details.subtitle;
                    String detail = details.detail;
                    CardInfo info = new CardInfo(title, subtitle, detail);
                    // The lambda is remembered with a fixed key. It wraps CardContent for this
                    // card and info and is passed to ThemeWrapper with ThemeVariant.Dark.
                    ThemeWrapper.apply(ThemeVariant.Dark, null, ComposableLambdaKt.rememberComposableLambda(1843851064, true, new CardContent(8, card, info), composer, 0), composer, 390, 2);
                    return unit;
                }
            case 28:
                {
                    Chapters chapters = (Chapters) first;
                    PlaybackPosition playback = (PlaybackPosition) second;
                    // Mapper branch: reports the chapter id, chapter count, the index of the
                    // chapter now playing, and the chapter source.
                    List chapterList = chapters.items;
                    int size = chapterList.size();
                    ((ChapterMapper) target).getClass();
                    // Find the chapter containing the current playback position.
                    for (Chapter chapter : (List<Chapter>) chapterList) {
                        // A chapter contains the position when its start is at most the position
                        // and the position is before its end. The end is exclusive, so a position
                        // equal to one chapter's end belongs to the next chapter.
                        long start = ComposeHelpers.startTimeOf(chapter);
                        long positionMs = playback.positionMs;
                        // With chapters [0,1000) and [1000,2000) and position 1500, the first
                        // fails, position becomes 1, and the second matches, giving index 1. A
                        // position past every end leaves index at -1.
                        if (start <= positionMs && positionMs < chapter.endMs) {
                            index = position;
                            break;
                        }
                        position++;
                    }
                    String chaptersId = chapters.id;
                    ChapterSource source = chapters.source;
                    // Size counts every chapter, even when the index is -1.
                    return new ChapterProgress(chaptersId, size, index, source);
                }
            default:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Any kind outside 0 to 28 lands here and wraps the host's screen content in a
                    // surface.
                    ScreenHost host = (ScreenHost) target;
                    // The content lambda is remembered with a fixed key and wraps ScreenContent
                    // for this host.
                    ComposeSurfaces.surface(null, null, null, null, ComposableLambdaKt.rememberComposableLambda(387198352, true, new ScreenContent(host, 29), composer, 0), composer, 24576, 15);
                    return unit;
                }
        }
    }
}
