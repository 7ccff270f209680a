/*
 * Packs a deferred Rx Action: one of nine small jobs, picked by caseId when run() fires, works on
 * up to four captured objects. Most constructors fix caseId and put their arguments into slots
 * that run() later casts back, so the slot order in each constructor must match the casts in its
 * case. Cases 1 to 4 and 7 are built only through the generic five-argument constructor, which
 * relies on the caller to pass objects of the right types. A type mismatch appears as a
 * ClassCastException when run() executes, not at construction.
 */
package app.core;

import android.app.Activity;
import android.content.Intent;

import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.messaging.messagingplatformimpl.events.proto.MessagingPlatformNotificationReplaced;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.subjects.CompletableSubject;
import kotlin.jvm.functions.Function1;

// Shared Action whose work is chosen by caseId; the four captured values mean different things per case.
public final class ActionRunnable6 implements Action {
    /**
     * Selects the branch in run(); any value other than 0 through 7 falls to the default branch,
     * which the case-8 constructor relies on.
     */
    public final int caseId;
    /**
     * The four slots are untyped; the type each holds depends on caseId and is restored only by
     * the casts in run().
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Case 0: the authorization request goes to fourth and the second string to third, matching
     * the argument order that run() rebuilds for both send calls.
     */
    public ActionRunnable6(ComponentHolder4 this$0, String str, AuthorizationRequest authorizationRequest, String str2) {
        this.caseId = 0;
        this.first = this$0;
        this.second = str;
        this.fourth = authorizationRequest;
        this.third = str2;
    }

    public ActionRunnable6(Object first, Object second, Object third, Object fourth, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Case 5: the string stored in second becomes the payload key, and third becomes the payload
     * id, which is also the key removed from the cache map.
     */
    public ActionRunnable6(String str, CacheMaps cacheMaps, String str2, MessagingNotifier messagingNotifier) {
        this.caseId = 5;
        this.second = str;
        this.first = cacheMaps;
        this.third = str2;
        this.fourth = messagingNotifier;
    }

    /**
     * Case 6: second must be non-null by the time run() fires, because requireNonNull checks it
     * before sending.
     */
    public ActionRunnable6(PromoViewHolder promoViewHolder, DeviceInfo2 deviceInfo2, String str, String str2) {
        this.caseId = 6;
        this.first = promoViewHolder;
        this.fourth = deviceInfo2;
        this.second = str;
        this.third = str2;
    }

    /**
     * Case 8 reaches the default branch, where first is unboxed, so a null Boolean throws
     * NullPointerException there.
     */
    public ActionRunnable6(Boolean z, ContentFeedComponent contentFeedComponent, String str, PlayerState playerState) {
        this.caseId = 8;
        this.first = z;
        this.third = contentFeedComponent;
        this.second = str;
        this.fourth = playerState;
    }

    @Override
    public final void run() {
        switch (this.caseId) {
            case 0:
                // The non-authenticated start is sent first, then the regular start, with
                // identical arguments.
                ComponentHolder4.sendStartNonAuth((ComponentHolder4) this.first, (String) this.second, (AuthorizationRequest) this.fourth, (String) this.third);
                ComponentHolder4.sendStart((ComponentHolder4) this.first, (String) this.second, (AuthorizationRequest) this.fourth, (String) this.third);
                return;
            case 1:
                ((ReactionStore) this.first).updates.onNext(new ReactionUpdate((String) this.second, (String) this.third));
                // Progress for the id in fourth, with the literal 500L, is reported only after the
                // ReactionUpdate built from second and third has been emitted on the store's
                // updates subject.
                ReactionStore.notifyProgress((ReactionStore) this.first, (String) this.fourth, 500L);
                return;
            case 2:
                // When the player context allows narration, a context menu is shown and the cache
                // is left alone; otherwise the cache is updated and no menu appears.
                if (FlowCategoryUtils.isNarrationAvailable(((PlaybackRequest) this.first).playerContext)) {
                    FeatureController featureController = (FeatureController) this.second;
                    ViewModel4 create = ((SessionViewModelFactory) featureController.resolver).create((ConnectivitySource) featureController.settings);
                    String contextUri = ((PlaybackRequest) this.first).playerContext.contextUri();
                    FeatureController featureController2 = (FeatureController) this.second;
                    // The first flag is true exactly when the features check isAllowed() returns
                    // false.
                    PlaylistMenuConfiguration playlistMenuConfiguration = new PlaylistMenuConfiguration(!((EndlessFeedProperties) featureController2.player).features.isAllowed(), false, true, true, true, true, null, null, 1734);
                    DialogLauncher.show(create, ((NarrationMenuFactory) featureController2.clock).create((ConnectivitySource) featureController2.settings, contextUri, playlistMenuConfiguration), PageId.CONTEXTMENU_DJNARRATION, null, false, 28);
                    return;
                }
                ((ItemCache) ((FeatureController) this.second).cache).update((PlaybackRequest) this.first, (SessionEvent) this.third, ((Boolean) ((Function1) ((FeatureController) this.second).store).invoke((PlayerState) this.fourth)).booleanValue());
                return;
            case 3:
                ContextualCoordinator contextualCoordinator = (ContextualCoordinator) this.first;
                ViewModelFactory viewModelFactory = (ViewModelFactory) contextualCoordinator.registry;
                // The coordinator's class loader is needed to instantiate the fragment by name; a
                // null loader stops with IllegalArgumentException before anything is created.
                ClassLoader classLoader = ContextualCoordinator.class.getClassLoader();
                if (classLoader == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                FragmentClassArgs activityRoute = (FragmentClassArgs) this.second;
                BaseFragment instantiate = viewModelFactory.instantiate(classLoader, activityRoute.fragmentClass.getName());
                // Arguments are attached before the cast and the launch, so the launched fragment
                // already carries the route's bundle.
                instantiate.setArguments(activityRoute.args);
                Object cast = activityRoute.fragmentClass.cast(instantiate);
                if (cast == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                // The fragment must also implement ViewUriProvider, or this cast throws
                // ClassCastException.
                ViewUriProvider viewUriProvider = (ViewUriProvider) ((BaseFragment) cast);
                ((ActivityLauncher) contextualCoordinator.launcher).launch(viewUriProvider, (Intent) this.third, (ActionOptions) this.fourth);
                return;
            // Forwards the intent, flags and session state unchanged to the captured
            // three-argument function.
            case 4:
                ((TriFunction) this.first).invoke((Intent) this.second, (ActionFlags) this.third, (SessionState) this.fourth);
                return;
            case 5:
                String str = (String) this.third;
                String str2 = (String) this.second;
                // The replacement event is sent only when the payload key is non-null; the pending
                // subject for the payload id is completed either way.
                if (str2 != null) {
                    MessagingNotifier messagingNotifier = (MessagingNotifier) this.fourth;
                    messagingNotifier.getClass();
                    NotificationReplacedBuilder builder = MessagingPlatformNotificationReplaced.newBuilder();
                    builder.setPayloadId(str);
                    builder.setPayloadKey(str2);
                    com.google.protobuf.h build = builder.build();
                    messagingNotifier.sender.send(build);
                }
                // The entry is removed before it is completed, so one run completes a given
                // subject at most once; a missing entry is ignored.
                CompletableSubject completableSubject = (CompletableSubject) ((CacheMaps) this.first).byName.remove(str);
                if (completableSubject != null) {
                    completableSubject.onComplete();
                    return;
                }
                return;
            case 6:
                DeviceSender deviceSender = (DeviceSender) ((PromoViewHolder) this.first).source;
                DeviceInfo2 deviceInfo2 = (DeviceInfo2) this.fourth;
                String str3 = (String) this.second;
                // Throws if second is null, before any send is attempted.
                PlaybackUtils.requireNonNull(str3);
                // Sends with a fixed vendor string literal and two literal 2 arguments; the device
                // info comes from fourth.
                deviceSender.send(deviceInfo2, "Samsung", str3, (String) this.third, 2, 2);
                return;
            case 7:
                // A false first flag opens the premium upsell whatever playback mode third holds.
                if (!((Boolean) this.first).booleanValue()) {
                    ViewBinding3.openPremiumUpsell((ViewBinding3) this.second);
                    return;
                } else if (((PlaybackMode) this.third) == PlaybackMode.LINEAR) {
                    ViewBinding3.openPremiumUpsell((ViewBinding3) this.second);
                    return;
                } else if (((PlaybackMode) this.third) == PlaybackMode.SMART_SHUFFLE_SPELLED_OUT) {
                    UpsellDialog upsellDialog = new UpsellDialog();
                    // The dialog receives the mode under the premium_upsell_variant key.
                    upsellDialog.setArguments(ErrorCodes.bundleOf(new Pair3("premium_upsell_variant", PlaybackMode.SMART_SHUFFLE_SPELLED_OUT)));
                    upsellDialog.show((DialogHost) ((ViewBinding3) this.second).secondaryView, null);
                    return;
                } else if (((PlaybackMode) this.third) == PlaybackMode.PREMIUM_PLAY_MODES_UPSELL) {
                    String str4 = UriPatterns.CONTEXTUAL_SHUFFLE_PLAY_MODES_UPSELL.value;
                    Navigator navigator = (Navigator) ((ViewBinding3) this.second).quaternaryView;
                    InteractionId interactionId = (InteractionId) this.fourth;
                    // The navigator is preferred when it can navigate from the root activity;
                    // otherwise the page navigator opens the same URI and passes the interaction
                    // id only when one exists.
                    if (navigator.canNavigateFrom((Activity) ((ViewBinding3) this.second).rootView)) {
                        navigator.navigate(str4, interactionId, null);
                        return;
                    }
                    ViewBinding3 viewBinding3 = (ViewBinding3) this.second;
                    ((PageNavigator) viewBinding3.bodyView).openInternalUri(str4, interactionId != null ? interactionId.id : null, null);
                    return;
                } else {
                    return;
                }
            default:
                // A true first flag navigates to the shuffle URI and parses an interaction id from
                // second only when second is non-null; a false flag records an upsell impression
                // and subscribes instead.
                if (((Boolean) this.first).booleanValue()) {
                    PageNavigator pageNavigator = ((ContentFeedComponent) this.third).loadingState;
                    String uri = ShuffleContext.SHUFFLE.getUri();
                    PreviewElements.navigateWithParams(pageNavigator, uri, (String) this.second != null ? SharedHelpers.parseUbiInteraction((String) this.second).id : null, null, 4);
                    return;
                }
                ContentFeedComponent contentFeedComponent = (ContentFeedComponent) this.third;
                ((UpsellImpressionTracker) contentFeedComponent.impressionTracker).showUpsellImpression(PickNShuffleControl.SHUFFLE_BUTTON);
                // The subscription callback is a MultiCaseFunction in case 13 that captures the
                // component and the player state from fourth.
                contentFeedComponent.controller.subscribe(contentFeedComponent.source, contentFeedComponent.options, new MultiCaseFunction(13, contentFeedComponent, (PlayerState) this.fourth));
                return;
        }
    }
}
