/*
 * Decides what to show when an episode or show is gated, and drives the matching UI.
 * checkShowAccess decorates a show or episode URI and feeds the result, on the configured
 * scheduler, into an action bound to this presenter. handleEpisodeAccess picks one path from the
 * access data and performs it as a side effect: early-access upsell, paywall dialog, web checkout
 * overlay, checkout session, engagement overlay or external access. showPodcastDialog builds the
 * paywall dialog, and fetchShowLinks loads an episode's links. Subscriptions that outlive a call
 * are collected in disposables, which clearSubscriptions empties.
 */
package app.core;

import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Bundle;

import com.spotify.base.java.logging.Logger;
import com.spotify.contentaccess.gatedcontent.service.CheckoutSessionRequest;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFilter;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatMapCompletable;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

public final class EpisodePaywallPresenter {

    /**
     * Each Provider is read with get() at the point of use: browser launcher for dialogs, image
     * loader for dialog content, overlay launcher for web checkout and engagement overlays, upsell
     * navigator for upsell pages, scheduler config for fetchShowLinks, and checkout session
     * service for checkout sessions.
     */
    public final Provider browserLauncherProvider;
    public final Provider imageLoaderProvider;
    public final Provider overlayLauncherProvider;
    public final Provider upsellNavigatorProvider;
    public final Provider schedulerConfigProvider;
    public final Provider checkoutSessionServiceProvider;
    public final SearchQueryDebouncer searchQueryDebouncer;
    public final SourceHolder sourceHolder;
    public final LibraryChipsHolder libraryChipsHolder;
    public final Context context;
    /**
     * Holds the checkout-session subscription from handleEpisodeAccess and each fetchShowLinks
     * subscription, so clearSubscriptions can dispose them. The subscription started in
     * checkShowAccess is not added here.
     */
    public final CompositeDisposable disposables;

    /**
     * Parameter names do not match the fields they fill. Only the assignment order below maps each
     * argument to its field, so keep it in step with callers.
     */
    public EpisodePaywallPresenter(
            Provider converter,
            Provider features,
            Provider intentFactory,
            Provider navigatorProvider,
            Provider repositoryProvider,
            Provider retryControllerProvider,
            SearchQueryDebouncer repository,
            SourceHolder analytics,
            LibraryChipsHolder errorHandler,
            Context context) {
        this.browserLauncherProvider = converter;
        this.imageLoaderProvider = features;
        this.overlayLauncherProvider = intentFactory;
        this.upsellNavigatorProvider = navigatorProvider;
        this.schedulerConfigProvider = repositoryProvider;
        this.checkoutSessionServiceProvider = retryControllerProvider;
        this.searchQueryDebouncer = repository;
        this.sourceHolder = analytics;
        this.libraryChipsHolder = errorHandler;
        this.context = context;
        this.disposables = new CompositeDisposable();
    }

    public final void checkShowAccess(String showUri) {
        // When the access-check flag is off, nothing is requested or subscribed.
        if (!this.sourceHolder.flags.isAccessCheckEnabled()) {
            return;
        }
        // The holder supplies the decoration client, the flags, the transformer and the scheduler
        // used below.
        LibraryChipsHolder libraryChipsHolder = this.libraryChipsHolder;
        libraryChipsHolder.getClass();
        SpotifyUriFactory companion = SpotifyUri.Companion;
        // The link type parsed from the URI chooses the request. Any other type yields an empty
        // Maybe, so the final subscription completes without doing anything.
        int ordinal = InvitationTokenParser.get(showUri).linkType.ordinal();
        DecorateClient client = (DecorateClient) libraryChipsHolder.client;
        Maybe access;
        // Link type ordinals: 697 is decorated as an episode, 713 as a show
        if (ordinal != 697) {
            if (ordinal != 713) {
                access = MaybeEmpty.INSTANCE;
            } else {
                List list = Collections.singletonList(showUri);
                // The show is decorated with the default show fields plus publisher.
                LinkedHashMap map = MapUtils.plus(
                        LibraryChipsHolder.defaultShowFields(),
                        Collections.singletonMap("publisher", Boolean.TRUE));
                Integer integer = 31;
                Integer integer1 = 164;
                // listOfNotNull drops the null. The list is [31] when extended decoration is off
                // and [31, 164] when it is on.
                List list1 = ArrayUtils.listOfNotNull(new Integer[]{
                        integer,
                        !((SourceHolder) libraryChipsHolder.sourceHolder).flags.isExtendedDecorationEnabled()
                                ? null
                                : integer1});
                Configuration5 config = new Configuration5(null, null, null, map, null, list1, 95);
                // EntityFunction, built with this URI, turns the decorated shows into a Maybe, so
                // an empty result leads to no action.
                access = ((PodcastDecorateRepository) client)
                        .decorateShows(list, config)
                        .flatMapMaybe(new EntityFunction(showUri, 24));
            }
        } else {
            List list = Collections.singletonList(showUri);
            Boolean linkEnabled = Boolean.TRUE;
            // The episode request asks for link, the default show fields and publisher in one map.
            // The default show fields alone go in a separate configuration slot.
            LinkedHashMap map = MapUtils.plus(
                    MapUtils.plus(Collections.singletonMap("link", linkEnabled), LibraryChipsHolder.defaultShowFields()),
                    Collections.singletonMap("publisher", linkEnabled));
            Map showFields = LibraryChipsHolder.defaultShowFields();
            List list1 = Collections.singletonList(22);
            Configuration5 config = new Configuration5(null, showFields, map, null, list1, null, 167);
            Maybe maybe = ((PodcastDecorateRepository) client)
                    .decorateEpisodesSingle(list, config)
                    .flatMapMaybe(new EntityFunction(showUri, 23));
            MultiFunction9 filterPredicate = MultiFunction9.FILTER;
            maybe.getClass();
            // The episode result is filtered by the FILTER predicate, then passed through the
            // holder's transformer before being observed.
            MaybeFilter filter = new MaybeFilter<>(maybe, filterPredicate);
            ResultTransformer transformer = (ResultTransformer) libraryChipsHolder.transformer;
            // Fails right here with a clear message if the holder has no transformer, rather than
            // later inside apply.
            Objects.requireNonNull(transformer, "transformer is null");
            access = Maybe.wrap(transformer.apply(filter));
        }
        // Values are delivered on the holder's scheduler, and DispatchFunction8, bound to this
        // presenter, turns each into a Completable. The subscription starts here with no handlers,
        // and its Disposable is not kept.
        Maybe observeOn = access.observeOn((Scheduler) libraryChipsHolder.scheduler);
        DispatchFunction8 action =
                new DispatchFunction8(
                        this,
                        12);
        new MaybeFlatMapCompletable(observeOn, action).subscribe();
    }

    /**
     * Every path returns CompletableEmpty.INSTANCE. The real work (upsell, dialog, overlay,
     * checkout or external access) runs synchronously before the return.
     */
    public final CompletableEmpty handleEpisodeAccess(
            String aidResponse,
            boolean inNetwork,
            String playbackId,
            String availability,
            String ageRating,
            String availableOffline,
            ArtistResponse podcastAccess,
            EarlyAccessState isPreRelease,
            String isPlayable,
            String isPlayableOrientation,
            EpisodeMetadata eventTracker) {
        // A missing podcastAccess or isPreRelease counts as no badge, feature not enabled, not
        // unlocked and accessible. The early-access upsell therefore needs both objects present.
        List list = podcastAccess != null ? podcastAccess.badges : null;
        boolean hasEarlyAccessBadge = list != null && list.contains(AccessBadge.PREMIUM_KPOP_EARLY_ACCESS);
        boolean earlyAccessEnabled = isPreRelease != null ? isPreRelease.isEarlyAccessEnabled : false;
        boolean earlyAccessUnlocked = isPreRelease != null ? isPreRelease.hasEarlyAccess : false;
        boolean notAccessible = podcastAccess != null ? !podcastAccess.isAccessible : false;
        Provider ref = this.upsellNavigatorProvider;
        // The early-access upsell needs all four conditions: the badge is present, the feature is
        // enabled, the episode is not accessible, and the user has not unlocked it. It then
        // returns without looking at accessDialog.
        if (hasEarlyAccessBadge && earlyAccessEnabled && notAccessible && !earlyAccessUnlocked) {
            UpsellNavigator upsellNavigator = (UpsellNavigator) ref.get();
            String title = upsellNavigator.context.getString(R.string.episode_early_access_title);
            String description = upsellNavigator.context.getString(
                    R.string.episode_early_access_description);
            String ctaTitle = upsellNavigator.context.getString(R.string.cta_title);
            String premiumLabel = upsellNavigator.context.getString(R.string.premium_label);
            upsellNavigator.openUpsell(
                    new PropsContent(
                            title,
                            description,
                            isPlayable,
                            "",
                            ctaTitle,
                            isPlayableOrientation,
                            "spotify:upsell:premium_in_app_destination?displayReason=kpop_upsell:early_access",
                            premiumLabel
                    )
            );
            return (CompletableEmpty) CompletableEmpty.INSTANCE;
        }
        if (podcastAccess != null) {
            // The runtime type of accessDialog selects the action. An unknown subtype throws
            // NoWhenBranchMatchedException.
            BaseConfig podcastAccessType = podcastAccess.accessDialog;
            if (podcastAccessType != null) {
                CompletableEmpty eventTrackerCompletableEmpty;
                if (podcastAccessType instanceof BaseDialog) {
                    BaseDialog podcastDialog = (BaseDialog) podcastAccessType;
                    int[] podcastDialogStyle = EnumOrdinalMap.switchMap;
                    int explanationStyle = podcastDialog.explanationStyle;
                    // An explanationStyle of 0 maps to -1 and shares the case-2 path. Other values
                    // are mapped through EnumOrdinalMap.switchMap, and a mapped value other than
                    // -1, 1 or 2 throws.
                    switch (explanationStyle == 0 ? -1 : podcastDialogStyle[ArrayFactory.ordinalOf(explanationStyle)]) {
                        case -1:
                        case 2:
                            if (eventTracker != null) {
                                // Body enrichment reads only the first metadata entry. A null
                                // eventTracker or an empty entries list leaves the dialog as it
                                // is.
                                EpisodeMetadataEntry eventEntry5 =
                                        (EpisodeMetadataEntry) CollectionsKt.firstOrNull(eventTracker.entries);
                                List subtitleList = eventEntry5 != null ? eventEntry5.subtitles : null;
                                String tvEpisodeDescriptionKeyword = null;
                                if (subtitleList != null) {
                                    // Subtitles are used only when there are at least two; a list
                                    // of zero or one is dropped.
                                    if (subtitleList.isEmpty() || subtitleList.size() <= 1)
                                        subtitleList = null;
                                    if (subtitleList != null) {
                                        MappingFunction19 subtitleFormatter =
                                                MappingFunction19.SUBTITLE_FORMATTER;
                                        // Two or more subtitles are each formatted by
                                        // SUBTITLE_FORMATTER and joined with " • " into one line.
                                        tvEpisodeDescriptionKeyword =
                                                CollectionUtils.joinToString(
                                                        subtitleList,
                                                        " • ",
                                                        null,
                                                        null,
                                                        0,
                                                        subtitleFormatter,
                                                        30);
                                    }
                                }
                                DescriptionText description =
                                        eventEntry5 != null ? eventEntry5.description : null;
                                String explanationText = description != null ? description.text : null;
                                // Without description text, the dialog keeps its own body. With
                                // it, the body becomes that text, joined by RegexReplacer.concat
                                // with '\n' to the subtitle line when there is one.
                                if (explanationText != null) {
                                    if (tvEpisodeDescriptionKeyword != null) {
                                        explanationText =
                                                RegexReplacer.concat(
                                                        '\n',
                                                        explanationText,
                                                        tvEpisodeDescriptionKeyword);
                                    }
                                    // A new BaseDialog is built because only the body changes;
                                    // style, title, cta and url are copied.
                                    podcastAccessType =
                                            new BaseDialog(
                                                    podcastDialog.explanationStyle,
                                                    podcastDialog.title,
                                                    explanationText,
                                                    podcastDialog.cta,
                                                    podcastDialog.url);
                                }
                            }
                            // Both enriched and untouched dialogs end here. availableOffline is
                            // passed as showPodcastDialog's episodeUri argument.
                            showPodcastDialog(
                                    (BaseDialog) podcastAccessType,
                                    playbackId,
                                    availability,
                                    ageRating,
                                    availableOffline);
                            eventTrackerCompletableEmpty = (CompletableEmpty) CompletableEmpty.INSTANCE;
                            PlaybackUtils.requireNonNull(eventTrackerCompletableEmpty);
                            return eventTrackerCompletableEmpty;
                        case 1:
                            // Case 1 with a url opens an upsell page carrying the dialog's title,
                            // body and cta. ageRating (empty when null) goes in the slot the
                            // early-access upsell fills with isPlayableOrientation. Without a url
                            // it falls back to the normal dialog.
                            String url = podcastDialog.url;
                            if (url != null) {
                                UpsellNavigator upsellNavigator2 =
                                        (UpsellNavigator) ref.get();
                                String destinationLabel = ageRating == null ? "" : ageRating;
                                String premiumLabel = this.context.getString(R.string.premium_label);
                                String title = podcastDialog.title;
                                String body = podcastDialog.body;
                                String cta = podcastDialog.cta;
                                upsellNavigator2.openUpsell(
                                        new PropsContent(
                                                title,
                                                body,
                                                isPlayable,
                                                "",
                                                cta,
                                                destinationLabel,
                                                url,
                                                premiumLabel
                                        )
                                );
                            } else {
                                showPodcastDialog(
                                        podcastDialog,
                                        playbackId,
                                        availability,
                                        ageRating,
                                        availableOffline);
                            }
                            eventTrackerCompletableEmpty = (CompletableEmpty) CompletableEmpty.INSTANCE;
                            PlaybackUtils.requireNonNull(eventTrackerCompletableEmpty);
                            return eventTrackerCompletableEmpty;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                } else if (podcastAccessType instanceof WebCheckoutDialog) {
                    PriceInfo audiobookAccess = podcastAccess.pricing;
                    Price podcastPrice = audiobookAccess != null ? audiobookAccess.finalPrice : null;
                    // Web checkout needs a final price. Without one, only a warning is logged and
                    // no overlay opens.
                    if (podcastPrice != null) {
                        OverlayLauncher podcastEventTracker = (OverlayLauncher) this.overlayLauncherProvider.get();
                        double podcastPriceAmount = podcastPrice.amount;
                        String podcastPriceCurrency = podcastPrice.currency;
                        WebCheckoutDialog webOverlayCheckoutDialog = (WebCheckoutDialog) podcastAccessType;
                        podcastEventTracker.getClass();
                        // The bundle carries the price and the three snackbar texts. The overlay
                        // route is aidResponse with ":weboverlaycheckout" appended, so "abc"
                        // becomes "abc:weboverlaycheckout".
                        Bundle bundle = new Bundle();
                        bundle.putDouble("show_price_amount", podcastPriceAmount);
                        bundle.putString("show_price_currency", podcastPriceCurrency);
                        bundle.putString("SUCCESS_SNACKBAR", webOverlayCheckoutDialog.successMessage);
                        bundle.putString(
                                "CHECKOUT_FULFILLED_SNACKBAR",
                                webOverlayCheckoutDialog.fulfilledMessage);
                        bundle.putString(
                                "CHECKOUT_ERROR_SNACKBAR",
                                webOverlayCheckoutDialog.errorMessage);
                        podcastEventTracker.navigator.navigate(
                                aidResponse.concat(":weboverlaycheckout"), bundle);
                    } else {
                        Logger.warn(
                                "Price info were not available for web checkout overlay dialog");
                    }
                    eventTrackerCompletableEmpty = (CompletableEmpty) CompletableEmpty.INSTANCE;
                    PlaybackUtils.requireNonNull(eventTrackerCompletableEmpty);
                    return eventTrackerCompletableEmpty;
                } else if (podcastAccessType instanceof CheckoutSessionDialog) {
                    CheckoutSessionService smartCheckoutUpgradesHomeLocalDataSource =
                            (CheckoutSessionService) this.checkoutSessionServiceProvider.get();
                    // The request carries aidResponse with the fixed currency "USD" and amount
                    // 0.0.
                    CheckoutSessionRequest checkoutSessionRequest =
                            new CheckoutSessionRequest(aidResponse, "USD", 0.0d);
                    // onErrorComplete turns a failed request into plain completion, so errors
                    // never reach the subscriber. The Disposable goes into disposables, so
                    // clearSubscriptions can cancel a pending request.
                    Disposable disposable =
                            smartCheckoutUpgradesHomeLocalDataSource
                                    .createSession(checkoutSessionRequest)
                                    .onErrorComplete()
                                    .subscribe();
                    CompositeDisposable compositeDisposable = this.disposables;
                    compositeDisposable.add(disposable);
                    eventTrackerCompletableEmpty = (CompletableEmpty) CompletableEmpty.INSTANCE;
                    PlaybackUtils.requireNonNull(eventTrackerCompletableEmpty);
                    return eventTrackerCompletableEmpty;
                } else if (podcastAccessType instanceof EngagementOverlayDialog) {
                    OverlayLauncher engagementOverlayEventTracker =
                            (OverlayLauncher) this.overlayLauncherProvider.get();
                    EngagementOverlayDialog engagementOverlayDialog = (EngagementOverlayDialog) podcastAccessType;
                    engagementOverlayEventTracker.getClass();
                    // The seven overlay fields are copied one to one from the dialog. ageRating,
                    // aidResponse and inNetwork are passed alongside.
                    EngagementOverlayModel engagementOverlayModel =
                            new EngagementOverlayModel(
                                    engagementOverlayDialog.title,
                                    engagementOverlayDialog.subtitle,
                                    engagementOverlayDialog.imageUri,
                                    engagementOverlayDialog.primaryLabel,
                                    engagementOverlayDialog.primaryUri,
                                    engagementOverlayDialog.secondaryLabel,
                                    engagementOverlayDialog.secondaryUri);
                    engagementOverlayEventTracker.showEngagementOverlay(
                            engagementOverlayModel, ageRating, aidResponse, inNetwork);
                    eventTrackerCompletableEmpty = (CompletableEmpty) CompletableEmpty.INSTANCE;
                    PlaybackUtils.requireNonNull(eventTrackerCompletableEmpty);
                    return eventTrackerCompletableEmpty;
                } else if (podcastAccessType instanceof ExternalAccessDialog) {
                    // External access only forwards aidResponse to the debouncer.
                    this.searchQueryDebouncer.onQueryChanged(aidResponse);
                    eventTrackerCompletableEmpty = (CompletableEmpty) CompletableEmpty.INSTANCE;
                    PlaybackUtils.requireNonNull(eventTrackerCompletableEmpty);
                    return eventTrackerCompletableEmpty;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
        }
        // Reached when podcastAccess or its accessDialog is null.
        return (CompletableEmpty) CompletableEmpty.INSTANCE;
    }

    /**
     * Builds and shows a dialog for a BaseDialog, with the content view holding the image loader,
     * the ids and the dialog's title and body. An impression for episodeUri is logged just before
     * the dialog is shown.
     */
    public final void showPodcastDialog(BaseDialog podcastDialog, String playbackId, String availability,
            String ageRating, String episodeUri) {
        PaywallDialogContent view = new PaywallDialogContent(
                (ImageLoader) this.imageLoaderProvider.get(),
                playbackId,
                availability,
                ageRating,
                podcastDialog.title,
                podcastDialog.body);
        BrowserLauncher browserLauncher = (BrowserLauncher) this.browserLauncherProvider.get();
        String url = podcastDialog.url;
        String cta = podcastDialog.cta;
        PlayerCommand1 positivePlayerCommand;
        // The url decides both buttons. A null url gives one dismiss button labelled with cta. A
        // url gives an open-url button plus a second, unlabelled dismiss button.
        if (url == null) {
            positivePlayerCommand = new DismissAction(cta);
        } else {
            positivePlayerCommand = new OpenUrlAction(Uri.parse(url), cta);
        }
        PlayerCommand1 negativePlayerCommand =
                url != null
                        ? new DismissAction(null)
                        : null;
        browserLauncher.getClass();
        // eventFactory is replaced on every call, so the impression refers to this episodeUri. It
        // has to be set before the check further down.
        browserLauncher.eventFactory =
                new MobileCard(
                        episodeUri,
                        17);
        Context context = browserLauncher.context;
        String string = positivePlayerCommand.label;
        // A null cta falls back to a localized label: the upsell text for an open-url button, the
        // plain positive text for a dismiss button.
        if (string == null) {
            if (positivePlayerCommand instanceof OpenUrlAction) {
                string =
                        context.getString(
                                R.string
                                        .podcastpaywalls_subscriber_podcast_dialog_upsell_button);
            } else {
                string =
                        context.getString(
                                R.string
                                        .podcastpaywalls_subscriber_podcast_dialog_positive_button);
            }
        }
        String positiveText = string;
        DialogInterface.OnClickListener positiveListener;
        if (positivePlayerCommand instanceof DismissAction) {
            positiveListener = new DialogDismissListener(browserLauncher, 15);
        } else {
            if (!(positivePlayerCommand instanceof OpenUrlAction)) {
                throw new NoWhenBranchMatchedException();
            }
            Uri uri;
            // The episode URI is appended as a query parameter only when the flag is on and
            // episodeUri is not blank. Otherwise the url opens unchanged.
            if (browserLauncher.featureFlags.isEpisodeUriEnabled() && !TextChecks.isBlank(episodeUri)) {
                uri = ((OpenUrlAction) positivePlayerCommand).uri.buildUpon()
                        .appendQueryParameter("spotifyEpisodeUri", episodeUri).build();
            } else {
                uri = ((OpenUrlAction) positivePlayerCommand).uri;
            }
            PlaybackUtils.requireNonNull(uri);
            positiveListener = new OpenUriClickListener(20, browserLauncher, uri);
        }
        String negativeText =
                negativePlayerCommand != null
                        ? negativePlayerCommand.label
                        : null;
        // The negative action is built with a null label, so whenever it exists its text comes
        // from the localized negative string.
        if (negativeText == null
                && negativePlayerCommand != null) {
            negativeText =
                    context.getString(
                            R.string.podcastpaywalls_subscriber_podcast_dialog_negative_button);
        }
        DialogDismissListener negativeListener =
                negativePlayerCommand != null
                        ? new DialogDismissListener(browserLauncher, 15)
                        : null;
        MobileCard eventFactory = browserLauncher.eventFactory;
        // The field is read back for the uninitialized-property check; after the assignment above
        // it holds this call's MobileCard.
        if (eventFactory == null) {
            PlaybackUtils.throwUninitialized("eventFactory");
            throw null;
        } else {
            // The impression is logged before the dialog is built, so it is recorded even if
            // building or showing fails.
            ImpressionEvent2 uiEvent = eventFactory.createImpression();
            browserLauncher.eventLogger.log(
                    uiEvent);
            DialogBuilder dialogBuilder = new DialogBuilder(context, view);
            dialogBuilder.cancelable = false;
            dialogBuilder.positiveText = positiveText;
            dialogBuilder.positiveListener = positiveListener;
            dialogBuilder.negativeText = negativeText;
            dialogBuilder.negativeListener = negativeListener;
            dialogBuilder.build().show();
        }
    }

    /**
     * Loads the episode's name, covers and link for episodeUri. On the provider's scheduler, the
     * result goes to MultiActionConsumer together with errorHandler, title and subtitle, and
     * errors go to SwitchingConsumer2. Each call adds one more subscription to disposables.
     */
    public final void fetchShowLinks(String errorHandler, String title, String subtitle, String episodeUri) {
        SchedulerConfig repositoryProvider = (SchedulerConfig) this.schedulerConfigProvider.get();
        repositoryProvider.getClass();
        // Same configuration shape and list entry 22 as the episode branch of checkShowAccess, but
        // the show fields are limited to name and covers.
        Configuration5 config =
                new Configuration5(
                        null,
                        MapUtils.mapOf(new Pair3[]{
                                new Pair3("name", Boolean.TRUE),
                                new Pair3("covers", Boolean.TRUE)}),
                        Collections.singletonMap("link", Boolean.TRUE),
                        null,
                        Collections.singletonList(22),
                        null,
                        167);
        Maybe maybe =
                ((PodcastDecorateRepository) repositoryProvider.provider)
                        .decorateEpisodesSingle(
                                Collections.singletonList(episodeUri), config)
                        .flatMapMaybe(new EntityFunction(episodeUri, 14));
        MappingFunction7 scheduler = new MappingFunction7(repositoryProvider, 17);
        maybe.getClass();
        // MaybeFlatten applies MappingFunction7 to the decorated value and subscribes to the Maybe
        // it returns, so that second step runs before anything is delivered.
        Disposable linksDisposable =
                new MaybeFlatten(maybe, scheduler)
                        .observeOn(repositoryProvider.scheduler)
                        .subscribe(
                                new MultiActionConsumer(
                                        this,
                                        errorHandler,
                                        title,
                                        subtitle,
                                        episodeUri),
                                new SwitchingConsumer2(
                                        this,
                                        12));
        CompositeDisposable disposables = this.disposables;
        disposables.add(linksDisposable);
    }

    /**
     * clear disposes every held subscription but leaves disposables usable, so later calls can add
     * to it again. It then calls e on the browser launcher's own disposables.
     */
    public final void clearSubscriptions() {
        CompositeDisposable eventTracker = this.disposables;
        eventTracker.clear();
        ((BrowserLauncher) this.browserLauncherProvider.get())
                .disposables.e();
    }
}
