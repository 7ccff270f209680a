/*
 * Implements a one-argument function whose behavior is fixed by the integer id given at
 * construction. invoke casts its argument and the captured object to the types that id expects,
 * then runs one of thirty branches. The branches render models into views found through a view's
 * tag, build interaction events with PendingActionFactory and InteractionFactory, or assemble
 * objects such as onboarding pages, coordinators and track models. Others wire binders and
 * callbacks into holders. Side-effect branches return Unit, while builder branches return what
 * they build; ids 0 to 28 have explicit cases and every other id uses the default formatting
 * branch.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import com.spotify.aiplaylist.promptcreation.presentation.tracklist.PlayIndicatorView;
import com.spotify.allboarding.notificationpermission.view.PersonalizedNotificationPermissionFragment;
import com.spotify.betamax.player.exception.PlaybackKilledException;
import com.spotify.encoreconsumermobile.elements.playbutton.PlayButtonView;
import com.spotify.musiclone.R;
import com.spotify.player.model.ContextTrack;

import dagger.internal.Preconditions;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;

import app.core.c9m0;
import app.core.kqu;
import app.core.maa;
import app.core.mox;
import app.core.o5p;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * Instances are immutable: id and captured are set once in the constructor and read on every
 * invoke call.
 */
public final class ActionLambda6 extends kqu implements Function1 {
    /**
     * Values 0 to 28 map to explicit cases; any other value, negatives included, falls to the
     * default branch.
     */
    public final int id;
    /**
     * Typed as Object; its real type depends on id, for example a PinGateFragment for id 6 or a
     * PlaylistView for id 26.
     */
    public final Object captured;

    public ActionLambda6(Object obj, int i) {
        super(1);
        this.id = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared return value for the branches that only perform side effects.
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.captured;
        // Each id selects the body of one of the lambdas merged into this class.
        switch (this.id) {
            // Cases 0 to 3 take the card object from the view's tag, so it must have been stored
            // with setTag beforehand; a missing tag casts to null and render then throws
            // NullPointerException.
            case 0:
                ((PlanDetailsCardView) ((View) obj).getTag()).render((PlanDetailsModel) obj2);
                return unit;
            case 1:
                ((PrepaidCardView) ((View) obj).getTag()).render((PlanModel2) obj2);
                return unit;
            case 2:
                ((RecurringCard) ((View) obj).getTag()).render((PlanModel3) obj2);
                return unit;
            case 3:
                ((SingleUserTrialCardView) ((View) obj).getTag()).render((TrialCardModel) obj2);
                return unit;
            // The argument must be a non-null Boolean for the unboxing to succeed, but N0 is
            // called whatever its value is.
            case 4:
                ((Boolean) obj).booleanValue();
                ((PersonalizedNotificationPermissionFragment) obj2).N0();
                return unit;
            case 5: {
                Bundle bundle = (Bundle) obj;
                // layout.theme supplies both the tracker, read from extra, and the close model,
                // read from delegate, that are used below.
                PigeonOnboardingMetrics pigeonOnboardingMetrics = ((PuffinOnboardingContent) obj2).layout.theme;
                ((OnboardingTracker) pigeonOnboardingMetrics.extra).getClass();
                PigeonStep pigeonStep = new PigeonStep(R.string.pigeon_step_1_body_title, R.string.pigeon_step_1_body, 1, R.string.pigeon_onboarding_next_button, "spotify:image:ab671fcc00009256b7cc70ee7bb00967a825348e");
                PigeonStep pigeonStep2 = new PigeonStep(R.string.pigeon_step_2_body_title, R.string.pigeon_step_2_body, 2, R.string.pigeon_onboarding_next_button, "spotify:image:ab671fcc00009256dbbf398619b24f4635946641");
                ReplaceSettingsCloseModel replaceSettingsCloseModel = (ReplaceSettingsCloseModel) pigeonOnboardingMetrics.delegate;
                // Three steps are numbered 1 to 3; only the last step's button text depends on the
                // close model, with close when enabled and done otherwise.
                List steps = CollectionsKt.listOf(new PigeonStep[]{pigeonStep, pigeonStep2, new PigeonStep(R.string.pigeon_step_3_body_title, R.string.pigeon_step_3_body, 3, replaceSettingsCloseModel.isEnabled() ? R.string.pigeon_onboarding_close_button : R.string.pigeon_onboarding_done_button, "spotify:image:ab671fcc0000925657a98faaa3f245c73d236728")});
                // The page mode is 1 when the close model is enabled and 2 otherwise, so enabled
                // gives mode 1 together with a close button on step 3.
                int i = replaceSettingsCloseModel.isEnabled() ? 1 : 2;
                // The page starts at index 0 with the step that maa.D0 picks from the list, and it
                // also carries the full step list.
                return new OnboardingPage(0, (PigeonStep) maa.D0(steps), steps, i);
            }
            case 6: {
                BaseParcelable3 baseParcelable3 = (BaseParcelable3) obj;
                PinGateFragment pinGateFragment = (PinGateFragment) obj2;
                // O0 runs before the late-init checks below, so it still takes effect when
                // callbacks or pageUri turn out unset and an exception follows.
                pinGateFragment.O0(false, false);
                GateCache gateCache = pinGateFragment.callbacks;
                // callbacks is a late-initialized property; reading it before assignment throws
                // UninitializedPropertyAccessException with its name.
                if (gateCache == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("callbacks");
                    throw null;
                }
                String str = pinGateFragment.pageUri;
                // pageUri must also be set; the incoming result object is passed to closePage
                // unchanged.
                if (str != null) {
                    gateCache.closePage(str, baseParcelable3);
                    return unit;
                }
                Intrinsics.throwUninitializedPropertyAccessException("pageUri");
                throw null;
            }
            case 7: {
                PinItemToggle pinItemToggle = (PinItemToggle) obj;
                String str2 = ((ContextMenuItem4) obj2).itemToPin;
                pinItemToggle.getClass();
                // Builds a pin_item hit event: source and target come from the toggle, the
                // timestamp is the current wall-clock time, and item_to_pin carries the captured
                // item.
                PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
                pendingActionFactory.eventSource = pinItemToggle.source;
                pendingActionFactory.eventTarget = pinItemToggle.target.id;
                pendingActionFactory.timestampMs = System.currentTimeMillis();
                EventSource5 eventSource5 = EventSource5.DEFAULT;
                MessengerHolder interaction = InteractionFactory.create();
                interaction.name = "pin_item";
                interaction.action = "hit";
                interaction.level = 1;
                // The value is passed first and the parameter name second, the same order the
                // other event branches use.
                interaction.putParameter(str2, "item_to_pin");
                pendingActionFactory.payload = interaction.build();
                return (InteractionEvent2) pendingActionFactory.build();
            }
            case 8: {
                CallbackResult callbackResult = (CallbackResult) obj;
                // Every callback in the controller's dependency set receives the value and the
                // full result, in the set's iteration order; an empty set makes this a no-op.
                for (EventCallback4 eventCallback : (Set<EventCallback4>) ((NpvWidgetController) obj2).dependency) {
                    eventCallback.onResult(callbackResult.value, callbackResult);
                }
                return unit;
            }
            case 9: {
                PlayerComponents playerComponents = (PlayerComponents) obj;
                ComponentProvider componentProvider = ((ComponentHolder) obj2).wrapper.provider;
                // The session is resolved first; each object fetched from the session component is
                // passed to mox.I before it is used.
                SessionFactory14 sessionFactory = ((WatchFeedModule) componentProvider.owner).sessionComponent.getSession();
                mox.I(sessionFactory);
                WatchFeedModule module = (WatchFeedModule) componentProvider.owner;
                FeedContext feedContext = FeedContexts.create(module.context);
                ModuleScope moduleScope = module.moduleScope();
                SessionComponent sessionComponent = module.sessionComponent;
                SessionService sessionService = sessionComponent.sessionService();
                mox.I(sessionService);
                PlaybackService playbackService = (PlaybackService) module.playbackServiceProvider.get();
                MediaService mediaService = sessionComponent.mediaService();
                mox.I(mediaService);
                StateObserver stateObserver = (StateObserver) module.stateObserverProvider.get();
                FeedRenderer feedRenderer = (FeedRenderer) module.feedRendererProvider.get();
                ImageService imageService = (ImageService) module.imageServiceProvider.get();
                PageLogger pageLogger = module.pageLogger();
                FeedInteractionHandler feedInteractionHandler = (FeedInteractionHandler) module.feedInteractionHandlerProvider.get();
                ModuleScope moduleScope2 = module.moduleScope();
                // The delay policy is scoped to a second moduleScope() call and then adapted, so
                // the coordinator gets a PolicyAdapter rather than the raw DelayPolicy.
                DelayPolicy delayPolicy = new DelayPolicy(12);
                ScopedPolicy scopedPolicy = new ScopedPolicy(moduleScope2, delayPolicy);
                PolicyAdapter policyAdapter = new PolicyAdapter(scopedPolicy, 25);
                NetworkMonitor networkMonitor = (NetworkMonitor) module.networkMonitorProvider.get();
                // stateObserverProvider.get() is called twice and the two results fill separate
                // constructor slots; whether they are one instance depends on the provider.
                StateObserver stateObserver2 = (StateObserver) module.stateObserverProvider.get();
                MediaCache mediaCache = (MediaCache) module.mediaCacheProvider.get();
                ShareService shareService = (ShareService) module.shareServiceProvider.get();
                StateFactory stateFactory = (StateFactory) module.stateFactoryProvider.get();
                ModuleContext moduleContext = module.context;
                // The argument order must match the OnboardingCoordinator constructor exactly, and
                // the incoming PlayerComponents is passed in the fourteenth slot.
                return new OnboardingCoordinator(sessionFactory, feedContext, moduleContext, moduleScope, sessionService, playbackService, mediaService, stateObserver, feedRenderer, imageService, pageLogger, feedInteractionHandler, policyAdapter, playerComponents, networkMonitor, stateObserver2, mediaCache, shareService, stateFactory);
            }
            case 10: {
                TextValue textValue = (TextValue) obj;
                ComponentFactory14 componentFactory14 = (ComponentFactory14) obj2;
                MediaCodecAdapterImpl mediaCodecAdapterImpl = componentFactory14.resolver;
                ImpressionSource impressionSource = (ImpressionSource) mediaCodecAdapterImpl.delegate;
                impressionSource.getClass();
                // Builds a three-level element path by calling child() on each built level:
                // plan_details stays visible, while offer_card and upgrade_button are marked
                // hidden.
                EventBuilder eventBuilder = impressionSource.event.child();
                EventElement element = new EventElement("plan_details", null, null, null, null);
                eventBuilder.elements.add(element);
                eventBuilder.hidden = false;
                EventBuilder eventBuilder2 = eventBuilder.build().child();
                EventElement element2 = new EventElement("offer_card", null, null, null, null);
                eventBuilder2.elements.add(element2);
                eventBuilder2.hidden = true;
                EventBuilder eventBuilder3 = eventBuilder2.build().child();
                EventElement element3 = new EventElement("upgrade_button", null, null, null, null);
                eventBuilder3.elements.add(element3);
                eventBuilder3.hidden = true;
                EventInfo build = eventBuilder3.build();
                // The navigate_to_webview_uri event targets the impression source's context and
                // carries the tapped text as its destination.
                PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
                pendingActionFactory.eventSource = build;
                pendingActionFactory.eventTarget = impressionSource.context;
                pendingActionFactory.timestampMs = System.currentTimeMillis();
                EventSource5 eventSource5 = EventSource5.DEFAULT;
                MessengerHolder interaction = InteractionFactory.create();
                interaction.name = "navigate_to_webview_uri";
                interaction.action = "hit";
                interaction.level = 1;
                String str3 = textValue.text;
                interaction.putParameter(str3, "destination");
                pendingActionFactory.payload = interaction.build();
                InteractionEvent2 event = (InteractionEvent2) pendingActionFactory.build();
                ((DerivedMarker) mediaCodecAdapterImpl.callback).log(event);
                NavigationFlags navigationFlags = NavigationFlags.DEFAULT;
                ViewProvider2 viewProvider2 = componentFactory14.planDetailsComponent;
                if (viewProvider2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("planDetailsComponent");
                    throw null;
                }
                // The page opens with the plan details view's context, the same text used as the
                // destination, and default navigation flags.
                Context context = viewProvider2.getView().getContext();
                componentFactory14.navigator.getClass();
                SensitiveCommentsRepository.openPage(context, str3, navigationFlags);
                return unit;
            }
            case 11: {
                ContentHolder contentHolder = (ContentHolder) obj;
                // Assigning the field replaces whatever binder the holder had before.
                contentHolder.binder = new ActionCoroutine2((MetadataRowFeature) obj2, null, 24);
                return unit;
            }
            case 12: {
                CreatePlaylistEvent createPlaylistEvent = (CreatePlaylistEvent) obj;
                // The incoming event is not read; only the component's newly created flow is
                // wrapped.
                o5p flow = ((CreatePlaylistComponent) obj2).createFlow();
                return new SuspendingAdapter(flow, 14);
            }
            case 13: {
                ContentHolder contentHolder2 = (ContentHolder) obj;
                contentHolder2.binder = new ProviderAdapter((Provider) obj2, null, 8);
                return unit;
            }
            case 14: {
                PlayButtonView playButtonView = (PlayButtonView) obj;
                PlaybackState13 playbackState13 = (PlaybackState13) obj2;
                // The button shows playing only for PlaybackStatus.Playing, any other status
                // renders as not playing, and the shuffle flag travels inside EpisodeLock.
                boolean z = playbackState13.playState == PlaybackStatus.Playing;
                boolean z2 = playbackState13.props.shuffle;
                EpisodeLock episodeLock = new EpisodeLock(z2);
                playButtonView.render(new PlayButtonState(z, episodeLock, null));
                return unit;
            }
            case 15: {
                Unit trigger = (Unit) obj;
                PlayFullEpisodeData playFullEpisodeData = (PlayFullEpisodeData) obj2;
                // A missing title or description becomes an empty string and a missing position
                // becomes 0; for example, a null positionMs with title Intro gives EpisodeData(0,
                // Intro, empty, imageUri, uri).
                String str4 = playFullEpisodeData.title;
                if (str4 == null) {
                    str4 = "";
                }
                String str5 = playFullEpisodeData.description;
                String str6 = str5 != null ? str5 : "";
                Long l = playFullEpisodeData.positionMs;
                return new EpisodeData(l != null ? l.longValue() : 0L, str4, str6, playFullEpisodeData.imageUri, playFullEpisodeData.uri);
            }
            case 16: {
                NavigationEvent navigationEvent = (NavigationEvent) obj;
                // The destination comes from a synchronized lazy value, which is computed on first
                // access and reused afterwards.
                String value = (String) ((SynchronizedLazy) ((ContextMenuItem2) obj2).value).getValue();
                navigationEvent.getClass();
                PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
                pendingActionFactory.eventSource = navigationEvent.source;
                pendingActionFactory.eventTarget = navigationEvent.target.id;
                pendingActionFactory.timestampMs = System.currentTimeMillis();
                EventSource5 eventSource5 = EventSource5.DEFAULT;
                MessengerHolder interaction = InteractionFactory.create();
                interaction.name = "ui_navigate";
                interaction.action = "hit";
                interaction.level = 1;
                interaction.putParameter(value, "destination");
                pendingActionFactory.payload = interaction.build();
                return (InteractionEvent2) pendingActionFactory.build();
            }
            case 17: {
                Marker187 marker187 = (Marker187) obj;
                // NONE leaves visibility untouched; GONE hides the indicator with View.GONE (8),
                // PLAYING, PAUSED and LOADING show it with View.VISIBLE (0), and any other state
                // throws NoWhenBranchMatchedException.
                if (!marker187.equals(PlayIndicatorState.NONE)) {
                    boolean gone = marker187.equals(PlayIndicatorState.GONE);
                    PlayIndicatorView playIndicatorView = (PlayIndicatorView) obj2;
                    if (gone) {
                        ((com.spotify.encoreconsumermobile.elements.playindicator.PlayIndicatorView) playIndicatorView.binding.indicator).setVisibility(8);
                    } else {
                        if (!marker187.equals(PlayIndicatorState.PLAYING) && !marker187.equals(PlayIndicatorState.PAUSED) && !marker187.equals(PlayIndicatorState.LOADING)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        ((com.spotify.encoreconsumermobile.elements.playindicator.PlayIndicatorView) playIndicatorView.binding.indicator).setVisibility(0);
                    }
                }
                return unit;
            }
            case 18:
                return ((ActionHandler) obj).handle((String) ((ContextMenuItem) obj2).uri);
            case 19: {
                ActionHandler actionHandler = (ActionHandler) obj;
                ContextMenuItem8 contextMenuItem8 = (ContextMenuItem8) obj2;
                List list = contextMenuItem8.items;
                // Exactly one item uses the track that maa.D0 takes from the list, while zero or
                // several items fall back to the context source's uri.
                return list.size() == 1 ? actionHandler.handle(((ContextTrack) maa.D0(list)).uri()) : actionHandler.handle(contextMenuItem8.contextSource.uri);
            }
            case 20: {
                ContentHolder contentHolder3 = (ContentHolder) obj;
                PlaylistFeature playlistFeature = (PlaylistFeature) obj2;
                HolderSetup.configure(contentHolder3, new FeatureCallback(playlistFeature, 6));
                return unit;
            }
            case 21: {
                ItemCollector itemCollector = (ItemCollector) obj;
                FilterState filterState = ((TrackListModel2) obj2).filterState;
                Iterable iterable = filterState.filters;
                Object match = null;
                // Takes the first filter whose id equals the selected key; when none does, match
                // stays null.
                for (Object candidate : iterable) {
                    if (Intrinsics.areEqual(((FilterOption) candidate).id, filterState.selectedKey)) {
                        match = candidate;
                        break;
                    }
                }
                FilterOption filterOption = (FilterOption) match;
                List filters;
                // A match yields a one-element list with that filter marked selected; otherwise
                // every filter is listed unselected. For example, filters a and b with key b give
                // [b selected], and with key c they give [a, b] both unselected.
                if (filterOption != null) {
                    String optionName = filterOption.name;
                    String optionId = filterOption.id;
                    filters = Collections.singletonList(new Filter3(optionId, optionName, true, optionName));
                } else {
                    ArrayList allFilters = new ArrayList<>(ListUtils.collectionSizeOrDefault(iterable, 10));
                    filters = allFilters;
                    for (FilterOption option : (Iterable<FilterOption>) iterable) {
                        allFilters.add(new Filter3(option.id, option.name, false, option.name));
                    }
                }
                FilterModel filterModel = new FilterModel(filters);
                // Only an empty filter set leads to an empty list, and in that case no model is
                // added.
                if (!filters.isEmpty()) {
                    itemCollector.addItem(filterModel);
                }
                return unit;
            }
            case 22: {
                Throwable throwable = (Throwable) obj;
                PlaybackErrorType errorType = PlaybackErrorType.ERROR_PLAYBACK_KILLED;
                // The throwable becomes the cause of a PlaybackKilledException tagged
                // ERROR_PLAYBACK_KILLED, and the fragment reports that exception.
                PlaybackKilledException playbackKilledException = new PlaybackKilledException("Playback killed due to error in logger", errorType, throwable);
                ((PlayerFragment) obj2).reportError(playbackKilledException);
                return unit;
            }
            case 23: {
                Binder4 binder4 = (Binder4) obj;
                RequestHolder requestHolder = (RequestHolder) obj2;
                // Waits for the first READY state, errors if the states stream ends without one,
                // then runs the WearableRequestFunction steps 0 and 1 in sequence; the Binder4
                // argument is not read.
                return ((WearableClient) requestHolder.client).states.filter(StatePredicates.READY).firstOrError().flatMap(new WearableRequestFunction(requestHolder, 0)).flatMap(new WearableRequestFunction(requestHolder, 1));
            }
            case 24: {
                ContextTrack contextTrack = (ContextTrack) obj;
                // checkNotNull throws NullPointerException for a null track before any metadata is
                // read.
                Preconditions.checkNotNull(contextTrack);
                ((ObservableSource4) obj2).getClass();
                String uri = contextTrack.uri();
                String uid = contextTrack.uid();
                String title = ComposablesC.getTitle(contextTrack);
                if (title == null) {
                    title = "";
                }
                String subtitle = ComposablesC.getSubtitle(contextTrack);
                String smallImage = ComposablesC.getMetadata(contextTrack, "image_small_url");
                // The image prefers image_small_url, then image_url, then an empty string; title
                // and context_uri also default to empty, subtitle may stay null, and the last
                // Track2 field is always empty.
                String image = smallImage == null ? ComposablesC.getMetadata(contextTrack, "image_url") : smallImage;
                if (image == null) {
                    image = "";
                }
                String contextUri = ComposablesC.getMetadata(contextTrack, "context_uri");
                return new Track2(uri, uid, title, subtitle, image, contextUri != null ? contextUri : "", "");
            }
            case 25: {
                PlayerComponents playerComponents = (PlayerComponents) obj;
                // Ignores the argument and returns the wrapper's stored result on every call.
                return ((ComponentWrapper) obj2).result;
            }
            case 26: {
                // The argument is a color int; it becomes a ColorDrawable that is combined with a
                // ShadowDrawable built from the view's activity.
                ColorDrawable colorDrawable = new ColorDrawable(((Number) obj).intValue());
                PlaylistView playlistView = (PlaylistView) obj2;
                Activity activity = playlistView.activity;
                Drawable[] drawableArr = {colorDrawable, new ShadowDrawable(activity)};
                LayeredProgressDrawable layeredProgressDrawable = new LayeredProgressDrawable(drawableArr);
                View view = playlistView.headerView;
                // headerView must already be set; otherwise UninitializedPropertyAccessException
                // is thrown and the background stays unchanged.
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("headerView");
                    throw null;
                }
                WeakHashMap weakHashMap = c9m0.a;
                view.setBackground(layeredProgressDrawable);
                return unit;
            }
            case 27: {
                ContextMenuState contextMenuState = (ContextMenuState) obj;
                InteractionEvent2 buildEvent;
                // When the creator's options are enabled, a create_playlist hit event is built by
                // hand; otherwise the menu state builds its own event for the new-playlist URI.
                if (((PlaylistCreator) obj2).options.enabled) {
                    PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
                    pendingActionFactory.eventSource = contextMenuState.source;
                    // getClass() only null-checks the target, which is then replaced by
                    // BlockNode.DEFAULT.
                    contextMenuState.target.getClass();
                    pendingActionFactory.eventTarget = BlockNode.DEFAULT;
                    pendingActionFactory.timestampMs = System.currentTimeMillis();
                    EventSource5 eventSource5 = EventSource5.DEFAULT;
                    MessengerHolder interaction = InteractionFactory.create();
                    interaction.name = "create_playlist";
                    interaction.action = "hit";
                    interaction.level = 1;
                    pendingActionFactory.payload = interaction.build();
                    buildEvent = (InteractionEvent2) pendingActionFactory.build();
                } else {
                    buildEvent = contextMenuState.buildEvent("spotify:new:playlist");
                }
                return buildEvent;
            }
            case 28:
                // True when the pressed playlist's uri equals the item's uri; areEqual treats two
                // nulls as equal.
                return Boolean.valueOf(Intrinsics.areEqual(((PlaylistPressedEvent) obj).getUri(), ((PlaylistPressed) obj2).item.uri));
            default: {
                // Formats "label: option label" for the index; for example, index 1 with labels[1]
                // Speed and option label 1x gives "Speed: 1x". An index outside labels throws
                // ArrayIndexOutOfBoundsException.
                int intValue = ((Number) obj).intValue();
                OptionsHolder optionsHolder = (OptionsHolder) obj2;
                return optionsHolder.labels[intValue] + ": " + optionsHolder.getOption(intValue).getLabel();
            }
        }
    }
}
