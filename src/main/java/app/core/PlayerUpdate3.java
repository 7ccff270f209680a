/*
 * Mobius update function for the player page, mapping a PlayerState3 and a PlayerEvent to a Next.
 * Navigation-style events only dispatch an OpenUriEffect and leave the state unchanged. Save,
 * opt-in, settings, follow and sheet events build a new state through PlayerState3.copy, sometimes
 * together with effects. Events outside the handled set throw NoWhenBranchMatchedException, so
 * adding a new PlayerEvent subtype needs a branch here.
 */
package app.core;

import com.spotify.mobius.Effects;
import com.spotify.mobius.Next;
import com.spotify.mobius.Update;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerUpdate3 implements Update {
    public static final PlayerUpdate3 INSTANCE = new PlayerUpdate3();

    @Override
    public final Next update(Object obj, Object obj2) {
        Next nextA;
        PlayerState3 state = (PlayerState3) obj;
        PlayerEvent event = (PlayerEvent) obj2;
        boolean z2 = event instanceof OpenLinkEvent;
        // The entity id is read once and used later both for logging NoOp and for follow updates.
        String str = state.entityId;
        if (z2) {
            OpenLinkEvent openLinkEvent = (OpenLinkEvent) event;
            // Link, page, deep-link, promotion-row and offer-CTA taps all produce the same
            // OpenUriEffect from the event's URI and interaction id.
            nextA = Next.dispatch(Effects.effects(new OpenUriEffect(openLinkEvent.uri, openLinkEvent.interactionId)));
        } else if (event instanceof OpenPageEvent) {
            OpenPageEvent openPageEvent = (OpenPageEvent) event;
            nextA = Next.dispatch(Effects.effects(new OpenUriEffect(openPageEvent.uri, openPageEvent.interactionId)));
        } else if (event instanceof OpenDeepLinkEvent) {
            OpenDeepLinkEvent openDeepLinkEvent = (OpenDeepLinkEvent) event;
            nextA = Next.dispatch(Effects.effects(new OpenUriEffect(openDeepLinkEvent.uri, openDeepLinkEvent.interactionId)));
        } else if (event instanceof NoOp) {
            // NoOp changes no state but still logs the entity id.
            nextA = Next.dispatch(Effects.effects(new LogEffect(str)));
        } else if (event instanceof PromotionRowTapped) {
            PromotionRowTapped promotionRowTapped = (PromotionRowTapped) event;
            nextA = Next.dispatch(Effects.effects(new OpenUriEffect(promotionRowTapped.uri, promotionRowTapped.interactionId)));
        } else if (event instanceof SavedEventsUpdated) {
            // Only the saved-events field is replaced, and no effect is emitted.
            nextA = Next.next(PlayerState3.copy(state, ((SavedEventsUpdated) event).savedEvents, null, null, false, null, false, 16351));
        } else if (event instanceof EventSaveToggled) {
            EventSaveToggled eventSaveToggled = (EventSaveToggled) event;
            EventSettings eventSettings = state.notificationSettings.eventSettings;
            // The opt-in prompt is chosen only when saving an unsaved event, the prompt is
            // allowed, the feature is on and at least one channel is off. For example, saved
            // false, push on and non-push off gives true.
            boolean z = !eventSaveToggled.saved && state.canPromptOptIn && (!eventSettings.pushEnabled || !eventSettings.nonPushEnabled) && state.optInFeatureEnabled;
            // 1 saves the event, 2 removes it
            int saveAction = !eventSaveToggled.saved ? 1 : 2;
            String eventUri = eventSaveToggled.eventUri;
            // When prompting, the save is deferred. The state gets opt-in flags that copy the
            // current channel settings, and a SyncEffect is emitted. Otherwise the save or unsave
            // is dispatched directly.
            nextA = z ? Next.next(PlayerState3.copy(state, null, null, new EventFlags(eventUri, eventSettings.pushEnabled, eventSettings.nonPushEnabled), false, null, false, 16127), Effects.effects(SyncEffect.INSTANCE)) : Next.dispatch(Effects.effects(new ToggleEventSaveState(saveAction, eventUri)));
        } else if (event instanceof NotificationSettingsChanged) {
            // The incoming settings replace the whole notification settings value.
            nextA = Next.next(PlayerState3.copy(state, null, ((NotificationSettingsChanged) event).settings, null, false, null, false, 16255));
        } else if (event instanceof SaveEventRequested) {
            SaveEventRequested saveEventRequested = (SaveEventRequested) event;
            // The insertion-ordered set keeps a push registration ahead of the save or unsave
            // effect. The registration is added only when app settings are off and a push target
            // exists.
            boolean z3 = !state.notificationSettings.appSettingsEnabled;
            LinkedHashSet linkedHashSet = new LinkedHashSet();
            String eventUri2 = saveEventRequested.channel;
            if (z3) {
                PushTarget pushTarget = state.pushTarget;
                if (pushTarget != null) {
                    linkedHashSet.add(new PushRegistrationEffect(pushTarget, eventUri2, saveEventRequested.metadata));
                }
            }
            if (saveEventRequested.enabled) {
                linkedHashSet.add(new SaveEventEffect(eventUri2));
            } else {
                linkedHashSet.add(new UnsaveEventEffect(eventUri2));
            }
            // This branch requires optInState to already hold EventFlags, as set by the prompt
            // branch, or the cast throws.
            EventFlags eventFlags = (EventFlags) state.optInState;
            // The channel "push" updates only pushEnabled, and any other channel updates only
            // nonPushEnabled. For example, "push" with enabled true keeps nonPushEnabled as it
            // was.
            EventFlags eventFlagsB = Intrinsics.areEqual(eventUri2, "push") ? EventFlags.copy(eventFlags, saveEventRequested.enabled, false, 6) : EventFlags.copy(eventFlags, false, saveEventRequested.enabled, 5);
            state.notificationSettings.eventSettings.getClass();
            // The notification settings are rebuilt from the updated flags with the app switch
            // kept, so the settings and the opt-in state agree afterwards.
            nextA = Next.next(PlayerState3.copy(state, null, new NotificationSettings(state.notificationSettings.appSettingsEnabled, new EventSettings(eventFlagsB.pushEnabled, eventFlagsB.nonPushEnabled)), eventFlagsB, false, null, false, 15999), linkedHashSet);
        } else if (event instanceof OpenSettingsRequested) {
            String str3 = ((OpenSettingsRequested) event).eventUri;
            // With an event URI, this clears the opt-in state and dispatches a save. A null URI
            // leaves everything unchanged.
            nextA = str3 != null ? Next.next(PlayerState3.copy(state, null, null, ClearState.INSTANCE, false, null, false, 16127), Effects.effects(new ToggleEventSaveState(1, str3))) : Next.noChange();
        } else if (event instanceof NotificationsOptInDisplayCountUpdated) {
            // Replaces only the opt-in displayed flag with the value from the event.
            nextA = Next.next(PlayerState3.copy(state, null, null, null, ((NotificationsOptInDisplayCountUpdated) event).displayed, null, false, 15871));
        } else if (event instanceof NotificationsOptInDismissed) {
            String str4 = ((NotificationsOptInDismissed) event).eventUri;
            // A null URI still produces a save toggle, using an empty string as the URI.
            if (str4 == null) {
                str4 = "";
            }
            nextA = Next.next(PlayerState3.copy(state, null, null, ClearState.INSTANCE, false, null, false, 16127), Effects.effects(new ToggleEventSaveState(1, str4)));
        } else if (event instanceof NotificationsOptInTapped) {
            NotificationsOptInTapped notificationsOptInTapped = (NotificationsOptInTapped) event;
            // As with dismissal, a null URI becomes an empty string in the save toggle.
            String tappedEventUri = notificationsOptInTapped.eventUri;
            ToggleEventSaveState toggleEventSaveState = new ToggleEventSaveState(1, tappedEventUri != null ? tappedEventUri : "");
            SaveEventEffect saveEventEffect = new SaveEventEffect(notificationsOptInTapped.channel);
            // Tapping opt-in saves the event and also emits SaveEventEffect for the channel, in
            // that order.
            nextA = Next.next(PlayerState3.copy(state, null, null, ClearState.INSTANCE, false, null, false, 16127), Effects.effects(toggleEventSaveState, saveEventEffect));
        } else if (event.equals(RefreshRequested.INSTANCE)) {
            // A refresh request closes the page instead of reloading it, and the state stays
            // unchanged.
            nextA = Next.dispatch(Effects.effects(CloseEffect.INSTANCE));
        } else if (event instanceof PresaleOfferSelected) {
            Iterator it = state.items.iterator();
            PresaleOfferRow offerRow;
            // first item that is an offer row
            do {
                boolean hasNext = it.hasNext();
                offerRow = null;
                if (!hasNext) {
                    break;
                }
                PresaleListItem item = (PresaleListItem) it.next();
                if (item instanceof PresaleOfferRow) {
                    offerRow = (PresaleOfferRow) item;
                }
            } while (offerRow == null);
            // When items holds no offer row, this throws instead of ignoring the event.
            if (offerRow == null) {
                throw new NoSuchElementException("No element of the collection was transformed to a non-null value.");
            }
            TemplateHelpers templateHelpers = offerRow.action;
            // A get-access action opens the offers sheet by copying every field of the action's
            // sheet data into SheetDisplayed.
            if (templateHelpers instanceof GetAccessAction) {
                PresaleOffersSheetData presaleOffersSheetData = ((GetAccessAction) templateHelpers).sheetData;
                String str5 = presaleOffersSheetData.id;
                String str6 = presaleOffersSheetData.imageUri;
                String str7 = presaleOffersSheetData.description;
                String str8 = presaleOffersSheetData.title;
                String str9 = presaleOffersSheetData.subtitle;
                nextA = Next.next(PlayerState3.copy(state, null, null, null, false, new SheetDisplayed(str5, str6, str7, str8, str9, presaleOffersSheetData.ctaText, presaleOffersSheetData.secondaryCtaText, presaleOffersSheetData.ctaUri, (ArrayList) presaleOffersSheetData.offers, presaleOffersSheetData.disclaimer), false, 14335));
            } else {
                // Action types other than get-access and follow throw.
                if (!(templateHelpers instanceof FollowAction)) {
                    throw new NoWhenBranchMatchedException();
                }
                // Follow flips the stored following flag and emits the new value with the entity
                // id. For example, following true leads to UpdateFollowState with false.
                boolean z4 = !state.following;
                PlayerState3 playerStateA = PlayerState3.copy(state, null, null, null, false, null, z4, 8191);
                UpdateFollowState updateFollowState = new UpdateFollowState(str, z4);
                nextA = Next.next(playerStateA, Effects.effects(updateFollowState));
            }
        } else if (event.equals(ClearSheet.INSTANCE)) {
            // Clearing replaces the sheet with EmptySheet and emits no effect.
            nextA = Next.next(PlayerState3.copy(state, null, null, null, false, EmptySheet.INSTANCE, false, 14335));
        } else {
            if (!(event instanceof PresaleOfferCtaTapped)) {
                throw new NoWhenBranchMatchedException();
            }
            PresaleOfferCtaTapped presaleOfferCtaTapped = (PresaleOfferCtaTapped) event;
            nextA = Next.dispatch(Effects.effects(new OpenUriEffect(presaleOfferCtaTapped.uri, presaleOfferCtaTapped.interactionId)));
        }
        return nextA;
    }
}
