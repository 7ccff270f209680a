/*
 * Implements one single-argument callback whose behaviour is chosen by an integer tag fixed at
 * construction; each tag selects a branch that casts both the argument and the stored receiver to
 * types specific to that branch. Some branches react to events and return Unit: they route UI
 * events to loggers and navigators, apply header colours, advance tooltip or playback state, or
 * confirm a report dialog. Other branches build and return a value: a combined show UI model, a
 * dialog or snackbar model, a Mobius First, a Compose view or a wrapped descriptor. Branches share
 * no state except what lives on the receiver, so a tag must always be paired with a receiver of
 * the type its branch expects, or the first cast throws ClassCastException.
 */
package app.core;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;

import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.mobius.First;
import com.spotify.musiclone.R;
import com.spotify.notificationcenter.domain.models.Notification;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.processors.UnicastProcessor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * A single class serves many callbacks; which one runs is decided per call by tag, and the
 * receiver is cast again inside each branch.
 */
public final class SwitchLambda4 extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke; tags 0 through 28 have their own case, and every other value
     * reaches the default dialog-result branch.
     */
    public final int tag;
    /**
     * Object the selected branch acts on; its expected runtime type differs per tag.
     */
    public final Object receiver;

    public SwitchLambda4(Object o, int i) {
        this.tag = i;
        this.receiver = o;
        // Arity 1 tells the Kotlin Lambda base class that this function takes exactly one
        // argument, matching Function1.invoke.
        super(1);
    }

    @Override
    public final Object invoke(Object p0) {
        // Each case returns directly, so no branch falls through into another.
        switch (this.tag) {
            // Routes settings-screen events to the StreamHub receiver; an event that matches none
            // of the four types is ignored and still yields Unit.
            case 0 -> {
                ComponentBase event = (ComponentBase) p0;
                if (event instanceof ItemClicked) {
                    ItemClicked playerPressed = (ItemClicked) event;
                    StreamHub streamHub2 = (StreamHub) this.receiver;
                    // getClass() throws NullPointerException on a null receiver before anything is
                    // logged or navigated.
                    streamHub2.getClass();

                    String uri = playerPressed.uri;
                    String name = playerPressed.name;

                    MarkAsPlayedClicked markAsPlayedClicked = new MarkAsPlayedClicked(uri, name);
                    // The InteractionId returned by the logger is handed to navigate, tying the
                    // navigation to the interaction just logged.
                    InteractionId interactionId = streamHub2.interactionLogger.log(markAsPlayedClicked);
                    // Only this navigation carries a bundle; the ShowUriClicked path below passes
                    // null instead.
                    Bundle bundle = RequestFactory4.bundleOf("fromPodcastSettingsPage", true);
                    streamHub2.navigator.navigate(uri, interactionId, bundle);
                } else if (event.equals(DefaultComponent.INSTANCE)) {
                    StreamHub streamHub2 = (StreamHub) this.receiver;
                    streamHub2.interactionLogger.log(ConstantHolder3.INSTANCE);
                    streamHub2.navigator.goBack();
                } else if (event instanceof SettingToggled) {
                    SettingToggled settingToggled = (SettingToggled) event;
                    StreamHub streamHub3 = (StreamHub) this.receiver;
                    streamHub3.getClass();

                    String uri = settingToggled.uri;
                    boolean enabled = settingToggled.enabled;

                    AutoDownloadSettingChanged autoDownloadSettingChanged = new AutoDownloadSettingChanged(uri, enabled);
                    streamHub3.interactionLogger.log(autoDownloadSettingChanged);
                    boolean requiresConfirmation = settingToggled.requiresConfirmation;
                    Sink sink = streamHub3.sink;
                    // requiresConfirmation is checked first, so enabled only picks between the two
                    // snackbars when no confirmation is needed.
                    if (requiresConfirmation) {
                        Handler1 handler1 = new Handler1(streamHub3, 4);
                        Handler2 handler2 = new Handler2(streamHub3, 29);

                        SinkImpl sinkImpl = (SinkImpl) sink;
                        sinkImpl.getClass();

                        // ChainAction tags 4 and 5 bind each handler to the sink; together with
                        // the dismiss listener they become the dialog's three callbacks.
                        ChainAction onSuccess = new ChainAction(4, handler1, sinkImpl);
                        ChainAction onFailure = new ChainAction(5, handler2, sinkImpl);
                        DismissListener2 dismiss = new DismissListener2(sinkImpl, 1);
                        sinkImpl.dialogs.create(onSuccess, onFailure, dismiss).show();

                        DefaultRule rule = DefaultRule.INSTANCE;
                        // The rule is logged after show() is called, once per dialog shown.
                        sinkImpl.logger.log(rule);
                    } else if (enabled) {
                        SinkImpl sinkImpl = (SinkImpl) sink;
                        sinkImpl.snackbars.show(SinkImpl.OPTION_D);
                    } else {
                        SinkImpl sinkImpl = (SinkImpl) sink;
                        sinkImpl.snackbars.show(SinkImpl.OPTION_E);
                    }
                    // Emitted after the dialog or snackbar call, whether or not confirmation was
                    // requested.
                    streamHub3.toggleEvents.onNext(settingToggled);
                } else if (event instanceof ShowUriClicked) {
                    ShowUriClicked showUriClicked = (ShowUriClicked) event;
                    StreamHub streamHub4 = (StreamHub) this.receiver;
                    streamHub4.getClass();

                    String uri = showUriClicked.uri;
                    String name = showUriClicked.name;

                    AutoDownloadSettingsClickedEvent autoDownloadSettingsClickedEvent = new AutoDownloadSettingsClickedEvent(uri, name);
                    InteractionId interactionId = streamHub4.interactionLogger.log(autoDownloadSettingsClickedEvent);
                    streamHub4.navigator.navigate(uri, interactionId, null);
                }
                return Unit.INSTANCE;
            }

            // Accepts only DismissEvent.INSTANCE; any other value throws
            // NoWhenBranchMatchedException, and a dismissal is forwarded as DefaultComponent to
            // the handler held in quaternary.
            case 1 -> {
                if (!((DismissEvent) p0).equals(DismissEvent.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                } else {
                    Function1 eventHandler = (Function1) ((BrowseModelHolder) receiver).quaternary;
                    if (eventHandler == null) {
                        // If throwUninitialized ever returned, throw null still raises
                        // NullPointerException, so execution never continues with a null handler.
                        PlaybackUtils.throwUninitialized("eventHandler");
                        throw null;
                    }
                    eventHandler.invoke(DefaultComponent.INSTANCE);
                    return Unit.INSTANCE;
                }
            }

            case 2 -> {
                // Reads a ShowModel out of the event and, at the end, returns a new
                // AdEventWithData wrapping the show model, its header row model and its episode
                // rows.
                ShowModel showModel = (ShowModel) ((AdEventWithData) p0).data;

                OperatorTransformer operatorTransformer = (OperatorTransformer) this.receiver;

                OffloadConfig offloadConfig = (OffloadConfig) operatorTransformer.offloadConfig;
                offloadConfig.getClass();

                AdData adData = showModel.adData;
                boolean isPaywallUnlocked = adData.item.paywallUnlocked;

                // Trailer selection below runs only when the config enables playback and the item
                // is not paywall-unlocked; otherwise trailerEpisode stays null.
                boolean isPlayable = offloadConfig.playableEnabled && !isPaywallUnlocked;
                List list1 = adData.episodes;
                TrailerEpisode trailerEpisode = null;
                // Narrows the episodes in three steps: not a trailer, then without skip support,
                // then unplayed. The first item of the narrowest non-empty list wins. Example:
                // [trailer T, A skippable, B played, C unplayed] gives [A,B,C], [B,C], [C], so C
                // is chosen; if C were played, B would be chosen.
                if (isPlayable) {
                    ArrayList list2 = new ArrayList();
                    for (Object next : list1) {
                        if (((TrailerEpisode) next).type != IndividualPlaybackType.TRAILER) {
                            list2.add(next);
                        }
                    }
                    ArrayList list3 = new ArrayList();
                    for (Object next : list2) {
                        // A missing TrailerEpisodeExtra counts as not skip-supported, so such
                        // episodes stay in list3.
                        TrailerEpisodeExtra trailer = (TrailerEpisodeExtra) ((TrailerEpisode) next).extensions.get(TrailerEpisodeExtra.class);

                        boolean isSkipSupported = trailer != null && trailer.skipSupported;
                        if (!isSkipSupported) {
                            list3.add(next);
                        }
                    }
                    ArrayList list4 = new ArrayList();
                    for (Object next : list3) {
                        TrailerEpisode episode = (TrailerEpisode) next;
                        if (!episode.played) {
                            list4.add(next);
                        }
                    }
                    if (!list4.isEmpty()) {
                        trailerEpisode = (TrailerEpisode) CollectionsKt.first(list4);
                    } else if (!list3.isEmpty()) {
                        trailerEpisode = (TrailerEpisode) CollectionsKt.first(list3);
                    } else {
                        // Reached when every non-trailer episode supports skipping; firstOrNull
                        // gives null if there are no non-trailer episodes at all.
                        trailerEpisode = (TrailerEpisode) CollectionsKt.firstOrNull(list2);
                    }
                }

                boolean showPodcastTab = showModel.showPodcastTab;
                AdItem item = adData.item;

                String spTestSubscriptionAdOverride = null;
                // An override title is taken only when the podcast tab is shown and the item
                // carries an AdItemImage; otherwise it stays null.
                if (showPodcastTab) {
                    ExtensionMap extensions = item.extensions;
                    AdItemImage adItemImage = (AdItemImage) extensions.get(AdItemImage.class);

                    if (adItemImage != null) {
                        String overrideTitle = adItemImage.overrideTitle;
                        spTestSubscriptionAdOverride = overrideTitle;
                        // An empty overrideTitle falls back to the image's plain title.
                        if (overrideTitle.length() == 0) {
                            spTestSubscriptionAdOverride = adItemImage.title;
                        }
                    }
                }

                String headerText = item.header;
                String footerText = item.footer.text(3);
                int showPlaybackMode = showModel.playbackMode;

                // isPlayable3 is false only for playback mode 1; showSeriesInfoButton further down
                // is true only for mode 3.
                boolean isPlayable3 = showPlaybackMode != 1;


                PlaybackRestrictions playbackRestrictions = showModel.restrictions;

                playbackRestrictions.getClass();


                boolean isPaywallLocked;


                // NoneRestriction and DefaultRestriction are handled alike; any other restriction
                // is cast to ExplicitRestriction, so a different subtype would throw
                // ClassCastException here.
                boolean inPaywallTreatment = playbackRestrictions instanceof NoneRestriction || playbackRestrictions instanceof DefaultRestriction;

                if (!(inPaywallTreatment)) {
                    ExplicitRestriction explicitRestriction = (ExplicitRestriction) playbackRestrictions;
                    boolean isPremiumVideoAd = explicitRestriction.enabled;
                    boolean isInVideoAdGroup = PlaybackUtils.objectsEqual(explicitRestriction.showUri, item.uri);
                    boolean isPodcastVideoAd = !PlaybackUtils.objectsEqual(explicitRestriction.episodeUri, item.latestEpisodeUri);

                    // Locked only when all three hold: the restriction is enabled, it targets this
                    // show's URI, and its episode is not the item's latest episode.
                    isPaywallLocked = isPremiumVideoAd && isInVideoAdGroup && isPodcastVideoAd;
                } else {
                    isPaywallLocked = false;
                }

                ExtensionMap extensions = item.extensions;

                AudiobookSpecifics spTestSubscriptionAd1 = (AudiobookSpecifics) extensions.get(AudiobookSpecifics.class);
                // The int ids are widened and boxed to Long; both are null when the
                // AudiobookSpecifics extension is absent.
                Long audiobookContainerId = spTestSubscriptionAd1 != null ? (long) spTestSubscriptionAd1.containerId : null;

                AudiobookSpecifics spTestSubscriptionAd2 = (AudiobookSpecifics) extensions.get(AudiobookSpecifics.class);
                Long bookBindingId = spTestSubscriptionAd2 != null ? (long) spTestSubscriptionAd2.bindingId : null;

                boolean showTrailerItem = offloadConfig.trailerEnabled && !isPaywallUnlocked;
                boolean showPreSaveButton = !isPaywallUnlocked;
                boolean showSeriesInfoButton = showPlaybackMode == 3;
                boolean showUseAppButton = !showModel.hideUseAppButton;
                RowBonuses bonuses;

                // With no chosen trailer the default bonuses are used as they are; with one, the
                // trailer's skip support replaces the first field and the default items are kept.
                if (trailerEpisode == null) {
                    bonuses = OffloadConfig.defaultBonuses(showModel);
                } else {
                    RowBonuses defaults = OffloadConfig.defaultBonuses(showModel);
                    TrailerEpisodeExtra trailer = (TrailerEpisodeExtra) trailerEpisode.extensions.get(TrailerEpisodeExtra.class);

                    boolean isSkipSupported = trailer != null && trailer.skipSupported;
                    bonuses = new RowBonuses(isSkipSupported, defaults.items);
                }

                boolean addTrailerItem;

                // true when a non-trailer episode exists and the show is unlocked or playable
                addTrailerItem:
                {
                    // Looks for the first non-trailer episode; an empty list skips the loop and
                    // leaves addTrailerItem false.
                    if (!(list1 instanceof Collection) || !list1.isEmpty()) {
                        for (Object next_trailer : list1) {
                            if (((TrailerEpisode) next_trailer).type != IndividualPlaybackType.TRAILER) {
                                addTrailerItem = isPaywallUnlocked || isPlayable;
                                break addTrailerItem;
                            }
                        }
                    }
                    addTrailerItem = false;
                }

                String autoPlayToken = item.autoPlayUri;
                // A blank URI, either empty or whitespace only, is replaced by the first
                // non-trailer episode's URI, or by an empty string if there is none.
                if (StringsKt.isBlank(autoPlayToken)) {
                    final List playbackInfoText = new ArrayList();

                    for (Object next_trailer : list1) {
                        if (((TrailerEpisode) next_trailer).type != IndividualPlaybackType.TRAILER) {
                            playbackInfoText.add(next_trailer);
                        }
                    }

                    if (!playbackInfoText.isEmpty()) {
                        autoPlayToken = ((TrailerEpisode) CollectionsKt.first(playbackInfoText)).uri;
                    } else {
                        autoPlayToken = "";
                    }
                }

                String episodeUri = trailerEpisode != null ? trailerEpisode.uri : null;
                // The empty string stands for no chosen trailer, so the row model never receives
                // null here.
                String trailerEpisodeId = episodeUri != null ? episodeUri : "";

                int trailerStatus;

                // Shifts the availability ordinal by one (0 becomes 1 up to 5 becoming 6); any
                // seventh constant throws NoWhenBranchMatchedException.
                switch (ArrayFactory.ordinal(item.availability)) {
                    case 0 -> trailerStatus = 1;
                    case 1 -> trailerStatus = 2;
                    case 2 -> trailerStatus = 3;
                    case 3 -> trailerStatus = 4;
                    case 4 -> trailerStatus = 5;
                    case 5 -> trailerStatus = 6;
                    default -> throw new NoWhenBranchMatchedException();
                }
                // Stays HIDDEN unless the item is paywall-unlocked; then the playback status picks
                // the indicator, and any status not listed also keeps HIDDEN.
                ProgressMode progressMode = ProgressIndicator.HIDDEN;

                if (isPaywallUnlocked) {
                    PlaybackStatus state = item.playbackStatus;
                    if (state instanceof PlayingStatus) {
                        progressMode = ProgressIndicator.PAUSE;
                    } else if (state instanceof PausedStatus) {
                        PausedStatus pausedStatus = (PausedStatus) state;
                        // The percentage becomes a fraction, and only negative results are
                        // clamped: 45 gives 0.45, -5 gives 0.0.
                        float f = pausedStatus.percent / 100.0f;
                        if (f < 0.0f) {
                            f = 0.0f;
                        }
                        progressMode = new ProgressFraction(f);
                    } else if (state instanceof StoppedStatus) {
                        progressMode = ProgressIndicator.PLAY;
                    } else if (state instanceof BufferingStatus) {
                        progressMode = ProgressIndicator.BUSY;
                    } else if (state instanceof ErrorStatus) {
                        progressMode = ProgressIndicator.ERROR;
                    } else if (state instanceof UnknownStatus) {
                        progressMode = ProgressIndicator.ERROR;
                    } else if (state instanceof EndedStatus) {
                        progressMode = ProgressIndicator.PLAY;
                    } else if (state instanceof CompletedStatus) {
                        progressMode = ProgressIndicator.PLAY;
                    }
                }

                PodcastRating podcastRating = (PodcastRating) extensions.get(PodcastRating.class);
                // Treated as not explicit when the PodcastRating extension is missing.
                boolean isPodcastExplicit = podcastRating != null ? podcastRating.explicit : false;

                ArtistResponse artistResponse = (ArtistResponse) extensions.get(ArtistResponse.class);
                // Origin is shown only when the ArtistResponse extension exists and reports origin
                // available, the config enables origin, and the item is not paywall-unlocked.
                boolean showOrigin = artistResponse != null && artistResponse.originAvailable && offloadConfig.originEnabled && !item.paywallUnlocked;

                ArtistResponse artistResponse2 = (ArtistResponse) extensions.get(ArtistResponse.class);
                List routes;
                if (artistResponse2 != null) {
                    routes = artistResponse2.routes;
                } else {
                    routes = null;
                }
                // Falls back to EmptyList2 when the extension is missing or carries null
                // routes.
                if (routes == null) {
                    routes = EmptyList2.INSTANCE;
                }

                ArtistResponse originType = (ArtistResponse) extensions.get(ArtistResponse.class);
                // Both rating extensions are looked up only for items that are not
                // paywall-unlocked, and are null otherwise.
                PodcastRating2 spTestSubscriptionAd3 = !isPaywallUnlocked ? (PodcastRating2) extensions.get(PodcastRating2.class) : null;

                PodcastRating3 spTestSubscriptionAd4 = !isPaywallUnlocked ? (PodcastRating3) extensions.get(PodcastRating3.class) : null;

                ContentRating contentRating = (ContentRating) extensions.get(ContentRating.class);
                // Positional arguments; their order must match the RowModel constructor exactly,
                // since several neighbouring ones share a type.
                RowModel rowModel = new RowModel(headerText, item.subtitle, footerText, item.uri, isPlayable3, isPaywallLocked, item.saved, item.paywallUnlocked, audiobookContainerId, bookBindingId, item.timestamp, showTrailerItem, showPreSaveButton, showSeriesInfoButton, showUseAppButton, spTestSubscriptionAdOverride, addTrailerItem, bonuses, autoPlayToken, trailerEpisodeId, trailerStatus, progressMode, item.playbackStatus, isPodcastExplicit, showOrigin, routes, originType, spTestSubscriptionAd3, spTestSubscriptionAd4, contentRating);
                MultiTypeHandler2 multiTypeHandler2 = (MultiTypeHandler2) operatorTransformer.multiTypeHandler;
                multiTypeHandler2.getClass();

                AdData adData2 = showModel.adData;
                List<TrailerEpisode> episode = adData2.episodes;
                ArrayList rows = new ArrayList(IterableHelpers.sizeOr(episode, 10));

                int index = 0;
                for (Object next_row : episode) {
                    // index only ever increases, so it turns negative only after more than
                    // Integer.MAX_VALUE items; the helper then throws.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    TrailerEpisode episode_row = (TrailerEpisode) next_row;
                    String episodeId = episode_row.uri;
                    AdItem adItem2 = adData2.item;

                    RowEntry row = null;

                    // The latest episode gets a row only when the best-place-to-start feature is
                    // enabled; every other episode always gets one, and skipped episodes leave a
                    // null placeholder.
                    if (!PlaybackUtils.objectsEqual(episodeId, adItem2.latestEpisodeUri) || ((PodcastBestPlaceToStartComponentProperties) ((ProviderHolder) multiTypeHandler2.featureProperties).provider.get()).enabled()) {
                        boolean isLast = index == episode.size() - 1;
                        // && binds tighter than ||, so this is allEpisodesEnabled OR (neither
                        // restricted nor age-restricted).
                        boolean isSeries = showModel.allEpisodesEnabled || !episode_row.restricted && !episode_row.ageRestricted;

                        // Uses the same type test as inPaywallTreatment, so the
                        // ExplicitRestriction casts run only when the earlier branch also cast.
                        PaywallLabel paywallLabelUiModel = inPaywallTreatment ? HaveNone.INSTANCE : new ExplicitPaywallLabel(((ExplicitRestriction) playbackRestrictions).timestamp, ((ExplicitRestriction) playbackRestrictions).episodeUri, ((ExplicitRestriction) playbackRestrictions).title, ((ExplicitRestriction) playbackRestrictions).subtitle, ((ExplicitRestriction) playbackRestrictions).showUri, ((ExplicitRestriction) playbackRestrictions).enabled);

                        FpbRestrictions fpb = showModel.fpbRestrictions;
                        CpbConfig cpbSpec = new CpbConfig(fpb.enabled, fpb.visible);
                        Map progressStates = showModel.progressStates;

                        // progressStates may be null; otherwise progress is looked up by the
                        // episode URI.
                        ProgressState3 progressState = progressStates != null ? (ProgressState3) progressStates.get(episode_row.uri) : null;

                        String showHeader = adItem2.header;
                        RowSpec spec = new RowSpec(showHeader, episode_row, episode, isSeries, isLast, index, paywallLabelUiModel, cpbSpec, progressState, 256);

                        RowHolder adapt = ((RowFactory) multiTypeHandler2.rowFactory).create(spec);
                        row = new RowEntry(episode_row, adapt);
                    }
                    rows.add(row);
                    // index advances for skipped episodes as well, so index and isLast refer to
                    // positions in the full episode list.
                    index++;
                }
                // Removes the placeholders of skipped episodes, so the row list can be shorter
                // than the episode list.
                ArrayList nonNullRows = CollectionsKt.filterNotNull(rows);
                return new AdEventWithData(new ShowCombinedUiModel(showModel, rowModel, nonNullRows));
            }

            case 3 -> {
                ColorEvent colorEventHolder = (ColorEvent) p0;
                // Only ColorMarker changes anything; every other ColorEvent is ignored here
                // without error.
                if (colorEventHolder instanceof ColorMarker) {
                    CardHeaderRow headerRow = (CardHeaderRow) this.receiver;
                    ComponentBinder4 binding = (ComponentBinder4) headerRow.binding;
                    ConstraintLayout root = (ConstraintLayout) binding.root;
                    Context context = root.getContext();

                    // The corner radius comes from the spacer_12 dimension, converted to whole
                    // pixels for the current density.
                    int spacing = context.getResources().getDimensionPixelSize(R.dimen.spacer_12);
                    GradientDrawable newDrawable = new GradientDrawable();
                    Integer rgb = ((ColorMarker) colorEventHolder).color;
                    // A marker without a colour falls back to the header's default colour.
                    if (rgb != null) {
                        newDrawable.setColor(rgb.intValue());
                    } else {
                        newDrawable.setColor(headerRow.defaultColor);
                    }
                    // Shape 0 is GradientDrawable.RECTANGLE, so the corner radii below apply.
                    newDrawable.setShape(0);
                    float radius = spacing;
                    // Radii come in x/y pairs for top-left, top-right, bottom-right and
                    // bottom-left; only the top two corners are rounded.
                    newDrawable.setCornerRadii(new float[]{radius, radius, radius, radius, 0.0f, 0.0f, 0.0f, 0.0f});

                    binding = (ComponentBinder4) headerRow.binding;
                    ((CardView) binding.card).setBackground(newDrawable);
                }
                return Unit.INSTANCE;
            }

            case 4 -> {
                ColorEvent colorEventHolder = (ColorEvent) p0;
                PrereleaseVideoHeader header = (PrereleaseVideoHeader) this.receiver;

                // A ColorMarker applies its colour or the default colour; ResetMarker and
                // ClearMarker are accepted and do nothing; any other ColorEvent throws.
                if (colorEventHolder instanceof ColorMarker) {
                    int color;
                    Integer rgb2 = ((ColorMarker) colorEventHolder).color;
                    if (rgb2 != null) {
                        color = rgb2.intValue();
                    } else {
                        color = header.defaultColor;
                    }
                    HeaderLayoutHelper.applyColor(header.headerBinding, color);
                } else if (!(colorEventHolder instanceof ResetMarker) && !(colorEventHolder instanceof ClearMarker)) {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            }

            case 5 -> {
                CardCtaClicked event = (CardCtaClicked) p0;
                ViewController viewController = (ViewController) this.receiver;
                Function1 clickListener = viewController.clickListener;

                // With no listener set, the click is dropped silently.
                if (clickListener != null) {
                    clickListener.invoke(event);
                }
                return Unit.INSTANCE;
            }

            // Compares the previous and new item state and keeps each target descriptor non-null
            // exactly when the new state is active.
            case 6 -> {
                Pair3 pair = (Pair3) p0;
                ItemState3 oldState = (ItemState3) pair.first;
                ItemState3 newState = (ItemState3) pair.second;
                ConversionStream controller = (ConversionStream) this.receiver;

                DualRef targets = controller.targets;
                ComponentDescriptor directDescriptor = targets.direct;

                boolean isStateChanged = oldState.active;
                boolean isActive = newState.active;

                // Writes when activity changed or the slot disagrees with it. Example: old
                // inactive, new active, direct null gives controller.directDescriptor; both active
                // with a descriptor already set leaves the existing value untouched.
                if (isStateChanged != isActive || (isActive && directDescriptor == null) || (!isActive && directDescriptor != null)) {
                    targets.direct = isActive ? controller.directDescriptor : null;
                }

                ComponentDescriptor proxyDescriptor = targets.proxy;

                // Same rule as for direct, applied to the proxy slot.
                if (isStateChanged != isActive || (isActive && proxyDescriptor == null) || (!isActive && proxyDescriptor != null)) {
                    targets.proxy = isActive ? controller.proxyDescriptor : null;
                }

                return Unit.INSTANCE;
            }

            case 7 -> {
                ElementBuilder builder = (ElementBuilder) p0;
                DefaultSaveDestinationElement element = (DefaultSaveDestinationElement) this.receiver;
                // Installs the coroutine block on the builder, bound to the receiver element.
                builder.block = new ElementCoroutine(element, null, 7);
                return Unit.INSTANCE;
            }

            case 8 -> {
                final ViewDrawScope $this$ConstraintLayout = (ViewDrawScope) p0;
                LayoutMode layoutMode = (LayoutMode) this.receiver;
                final LayoutState containerState = $this$ConstraintLayout.state;

                // The end anchor is linked only in Expanded mode; start, top and bottom are linked
                // in every mode.
                if (layoutMode == LayoutMode.Expanded) {
                    final HorizontalAnchor anchorEnd = containerState.end;
                    float f = 0.0f;
                    AnchorUtils.link($this$ConstraintLayout.end, anchorEnd, f, f, 6);
                }

                final HorizontalAnchor anchorStart = containerState.start;
                AnchorUtils.link($this$ConstraintLayout.start, anchorStart, 0.0f, 0.0f, 6);
                final HorizontalAnchor anchorTop = containerState.top;
                final HorizontalAnchor anchorBottom = containerState.bottom;
                ViewDrawScope.linkVertically($this$ConstraintLayout, anchorTop, anchorBottom, 0.0f, 0.0f, 0.0f, 124);
                // Width spreads between the linked anchors and height wraps the content.
                $this$ConstraintLayout.setWidth(new SizeSpec(null, "spread"));
                $this$ConstraintLayout.setHeight(new SizeSpec(null, "wrap"));
                return Unit.INSTANCE;
            }

            case 9 -> {
                ServiceRegistry registry = (ServiceRegistry) p0;
                Tagged9 factory = (Tagged9) this.receiver;
                // Registers the factory's service instance under the Service4 key in the registry.
                registry.register(Service4.class, factory.service);
                return Unit.INSTANCE;
            }

            case 10 -> {
                ExpandEvent event = (ExpandEvent) p0;
                // Collapse events are ignored; only an expansion notifies the callback and the
                // tracker.
                if (event.expanded) {
                    ComponentHolder18 params = (ComponentHolder18) this.receiver;

                    Function1 onPlannerMapAnchor = (Function1) params.onExpanded;

                    int position = event.position;
                    if (onPlannerMapAnchor != null) {
                        // The optional callback receives the expanded position before the tracker
                        // is updated.
                        onPlannerMapAnchor.invoke(new ExpandedValue(position));
                    }

                    ExpansionTracker tracker = (ExpansionTracker) params.tracker;
                    tracker.getClass();

                    ItemBinding updatePosition = new ItemBinding(tracker, position, 1);
                    UnicastProcessor processor = (UnicastProcessor) tracker.updates;
                    // UnicastProcessor buffers items until its single subscriber consumes them.
                    processor.onNext(updatePosition);
                }
                return Unit.INSTANCE;
            }

            case 11 -> {
                final BlockNode expandedBlock = (BlockNode) p0;
                final TransformCounter counter = (TransformCounter) this.receiver;

                // A count of 0 or 1 uses the expanded block directly; a higher count uses the
                // counter's wrapper instead.
                return counter.count <= 1
                        ? new BlockNodeSource(expandedBlock, 1)
                        : new WrapperSource((Wrapper) counter.wrapper);
            }

            case 12 -> {
                final BaseDrawerState result = (BaseDrawerState) p0;
                TooltipController controller = (TooltipController) this.receiver;

                // DISMISSED completes the current tooltip if one exists and clears it; SHOWN
                // promotes the pending record to current and shows it; any other state throws.
                if (result.equals(DefaultSingleton.DISMISSED)) {
                    final TooltipRecord completedRecord = controller.current;
                    if (completedRecord != null) {
                        controller.complete(completedRecord);
                    }
                    controller.current = null;
                } else if (result.equals(DefaultSingleton.SHOWN)) {
                    final TooltipRecord pending = controller.pending;
                    if (pending != null) {
                        // Throws NullPointerException before current is replaced if the pending
                        // record has no anchor.
                        pending.anchor.getClass();
                        controller.current = pending;
                        controller.show();
                    }
                } else {
                    throw new NoWhenBranchMatchedException();
                }

                return Unit.INSTANCE;
            }

            case 13 -> {
                final ColorEvent header = (ColorEvent) p0;
                // Same colour rule as the prerelease header: ColorMarker applies, Reset and Clear
                // do nothing, anything else throws.
                if (header instanceof ColorMarker) {
                    ContentHeaderComponent contentHeaderComponent = (ContentHeaderComponent) this.receiver;
                    HeaderLayoutBinding binding = contentHeaderComponent.headerBinding;
                    ColorMarker colorMarker = (ColorMarker) header;

                    int color;

                    Integer event = colorMarker.color;
                    if (event != null) {
                        color = event.intValue();
                    } else {
                        color = contentHeaderComponent.defaultColor;
                    }
                    HeaderLayoutHelper.applyColor(binding, color);
                } else if (!(header instanceof ResetMarker) && !(header instanceof ClearMarker)) {
                    throw new NoWhenBranchMatchedException();
                }

                return Unit.INSTANCE;
            }

            case 14 -> {
                ColorEvent event = (ColorEvent) p0;
                // Sets the container background from the marker's colour or the default colour;
                // other events are ignored.
                if (event instanceof ColorMarker) {
                    TrackPreviewWatchfeedCard overlayTrackPreview = (TrackPreviewWatchfeedCard) this.receiver;
                    ConstraintLayout constraintLayout = (ConstraintLayout) overlayTrackPreview.binding.container;

                    int color;

                    Integer result = ((ColorMarker) event).color;
                    if (result != null) {
                        color = result.intValue();
                    } else {
                        color = overlayTrackPreview.defaultColor;
                    }
                    constraintLayout.setBackgroundColor(color);
                }

                return Unit.INSTANCE;
            }

            case 15 -> {
                final ViewState result = (ViewState) p0;
                ViewStateBuffer viewStateBuffer = (ViewStateBuffer) this.receiver;
                Function1 transformer = (Function1) viewStateBuffer.listener;
                // Forwards every view state to the listener without a null check.
                transformer.invoke(result);

                return Unit.INSTANCE;
            }

            case 16 -> {
                final NpaEvent event = (NpaEvent) p0;
                ComposeRenderer renderer = (ComposeRenderer) this.receiver;
                Function1 ngrVideoPlayer = renderer.eventListener;
                // The event is dropped when no listener is registered.
                if (ngrVideoPlayer != null) {
                    ngrVideoPlayer.invoke(event);
                }

                return Unit.INSTANCE;
            }

            case 17 -> {
                // The argument is a position in milliseconds, read as a double whatever numeric
                // type was passed.
                double position_ms = ((Number) p0).doubleValue();
                final RemoteVolumeController controller = (RemoteVolumeController) this.receiver;

                MediaItem source = controller.currentItem();
                // Without a current item nothing is written and no update is emitted.
                if (source != null) {
                    StateHolder state;
                    Object value;
                    AbstractHolder2 updatedState;
                    // Optimistic update: withPosition is recomputed on each attempt, and the value
                    // read serves as the expected value, so the loop retries until no concurrent
                    // write came in between.
                    do {
                        state = controller.state;
                        value = state.getValue();
                        updatedState = controller.withPosition(source, position_ms);
                    } while (!state.compareAndSet(value, updatedState));
                    // Subscribers are notified only after the new state is stored.
                    controller.updates.onNext(Unit.INSTANCE);
                }

                return Unit.INSTANCE;
            }

            case 18 -> {
                ((Number) p0).intValue();
                // The integer argument is read and then discarded; the result is a snapshot of the
                // screen state, which the lazy creates on first access.
                return ((ScreenState) ((SynchronizedLazy) ((MultiBinder) this.receiver).lazyState).getValue()).snapshot();
            }

            case 19 -> {
                final Bundle bundle = (Bundle) p0;
                // The bundle is not used; each call builds a fresh delete-cache dialog model bound
                // to the controller.
                NowPlayingController controller = (NowPlayingController) this.receiver;
                ProgressSource sourceCreator = new ProgressSource(controller, null);
                SwipeSource onConfirm = new SwipeSource(controller, 1);

                ShowFunctions showDialog = ShowFunctions.ON_SHOW;
                ShowFunctions dismissDialog = ShowFunctions.ON_DISMISS;

                SettingsDialogSpec dialogParams = new SettingsDialogSpec(onConfirm, showDialog, dismissDialog);

                // Title, text and confirm label come from string resources; the confirm and
                // show/dismiss callbacks travel in dialogParams.
                return new SettingsDialogModel(R.string.settings_storage_delete_cache_dialog_title, R.string.settings_storage_delete_cache_dialog_text, R.string.settings_storage_delete_cache_dialog_confirm, sourceCreator, dialogParams);
            }

            case 20 -> {
                final ContextMenuDataModel model = (ContextMenuDataModel) p0;

                // The incoming model is ignored; the wrapper always holds the receiver's lazily
                // created menu model.
                ContextMenuDataModel copiedModel = (ContextMenuDataModel) ((SynchronizedLazy) ((DeviceSession) this.receiver).menuModel).getValue();
                copiedModel.getClass();

                return new ContextMenuWrapper(copiedModel);
            }

            case 21 -> {
                final ContextMenuDataModel contextMenu = (ContextMenuDataModel) p0;

                final BlockNode fallbackHomeDetail = (BlockNode) ((PlanViewModel) this.receiver).block;

                // Wraps the receiver's block in a PromoSlot; the context menu argument is not
                // used.
                final PromoSlot tabs = new PromoSlot(fallbackHomeDetail, 12);
                return new PromoSlotWrapper(tabs);
            }

            case 22 -> {
                final EditResult modelState = (EditResult) p0;
                SnackbarHost snackbarHost = (SnackbarHost) ((SnackbarOwner) this.receiver).snackbarHost;

                // Both checks pass a literal true as the condition.
                Logger6.checkArgument(true, "Invalid resource ID provided: %s", R.string.edit_playlist_metadata_playlist_snackbar_something_went_wrong);
                Logger6.checkArgument(true, "Invalid resource ID provided: %s", new Object[]{null});

                Integer modelId = R.string.edit_playlist_metadata_playlist_snackbar_something_went_wrong;

                // The snackbar shows only the resource message; it has no action and empty text.
                SnackbarModel snackbarModel = new SnackbarModel(null, "", modelId, null, null, null, null, null, false);
                snackbarHost.show(snackbarModel);
                // Returns IgnoredResult after showing the snackbar.
                return IgnoredResult.INSTANCE;
            }

            case 23 -> {
                final Unit event = (Unit) p0;
                // The presenter is fetched anew on each call and dispatched an explicit state
                // wrapped in a ReleaseSpec.
                final Object presenter = ((PlayerComponents) this.receiver).presenter();

               final ExplicitState postReleaseModel = new ExplicitState(true, null, 2);
               final ReleaseSpec spec = new ReleaseSpec(postReleaseModel);
               ((LiveEventsPresenter2) presenter).dispatch(spec);
               return HandledResult.INSTANCE;
            }

            case 24 -> {
                final ContextMenuDataModel contextMenu = (ContextMenuDataModel) p0;
                final ContextMenuItemModel item = (ContextMenuItemModel) this.receiver;

               // The target URI is read from the notification stored on the item.
               final String uri = ((Notification) item.notification).target.uri;
               MobileCard card = (MobileCard) item.card;
               card.getClass();
               SectionProvider provider = new SectionProvider(card, 1);
               // Builds three nested components, each wrapping the previous one with the
               // notification id and position; the trailing argument (URI, byte, none) selects the
               // overload, and the outermost is wrapped in a FeatureDescriptor.
               ViewComponent3 component = new ViewComponent3(provider, ((Notification) item.notification).id, item.position, uri);
               component = new ViewComponent3(component, ((Notification) item.notification).id, item.position, (byte) 0);
               component = new ViewComponent3(component, ((Notification) item.notification).id, item.position);
               return new FeatureDescriptor(component, ((Notification) item.notification).id, item.position);
            }

            case 25 -> {
                final DialogResult confirmedState = (DialogResult) p0;
                // Returns the stored value whatever the dialog result.
                return ((ResultHolder) this.receiver).value;
            }

            case 26 -> {
                final LayoutScaleState scaleState = (LayoutScaleState) p0;
                float scale;
                // Visibility maps to full scale (1.0) or none (0.0).
                if (((Descriptor2) this.receiver).visible) {
                    scale = 1.0f;
                } else {
                    scale = 0.0f;
                }
                scaleState.setScale(scale);
                return Unit.INSTANCE;
            }

            case 27 -> {
                final ShareModel model = (ShareModel) p0;

               // LinkedHashSet keeps effects in insertion order; it stays empty unless the share
               // status is idle.
               final Set effects = new LinkedHashSet();
               if (model.status instanceof IdleState) {
                   // Format loading is requested only from the idle state, for the controller's
                   // entity URI.
                   effects.add(new LoadShareFormats(((ShareController) this.receiver).entityUri));
               }
               // The model always moves to LoadingState, even when no effect was queued.
               final ShareModel newModel = ShareModel.copy(model, null, null, LoadingState.INSTANCE, 1);
               return First.first(newModel, effects);
            }

            case 28 -> {
                final Context context = (Context) p0;
                // The state supplier is invoked on each call, and every call builds a new
                // ComposeView for the given context.
                RendererState state = (RendererState) ((ObjectSupplier) ((ComposeElement) this.receiver).stateSupplier).invoke();
                state.getClass();
                ComposeView root = new ComposeView(context);
                ComposableContent10 variable = new ComposableContent10(28, state, context);
                // The composable content captures the state and context; the first argument is the
                // lambda's fixed key and true marks it as tracked.
                root.setContent((kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(-1626392384, true, variable));
                return root;
            }

            default -> {
                // Reached for any tag without its own case; DialogConfirmed submits the report,
                // and any other dialog event abandons it.
                boolean dialogResult = (DialogEvent) p0 instanceof DialogConfirmed;
                ActionHandler21 handler = (ActionHandler21) this.receiver;

                if (dialogResult) {
                    ReportBlockingPresenter presenter = (ReportBlockingPresenter) handler.presenter;
                    String uri = presenter.uri;
                    int reportType = presenter.reportType();
                    ReportTypeHolder reportTypeHolder = presenter.reportTypeHolder;
                    // The report request uses the presenter's URI, report type and holder, and the
                    // subscription is kept so it can be disposed later.
                    Disposable disposable = presenter.service.report(uri, reportType, reportTypeHolder).subscribe(new ReportSubscriber(presenter, 4));
                    presenter.disposables.add(disposable);
                } else {
                    ReportBlockingPresenter presenter = (ReportBlockingPresenter) handler.presenter;
                    // Clears the pending subscriptions and drops the chosen report type, so a
                    // later confirmation cannot reuse it.
                    presenter.disposables.clear();
                    presenter.reportTypeHolder = null;
                }

                return Unit.INSTANCE;
            }
        }
    }
}
