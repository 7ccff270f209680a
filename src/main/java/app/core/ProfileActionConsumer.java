/*
 * Applies one event to the kid-profile creation controller, with the kind chosen at construction
 * deciding how the event is read. Kind 0 merges a parental configuration into the account state.
 * Kind 1 stores the chosen parental controls, then logs a navigation and navigates to a submit
 * destination carrying the collected profile data. Any other kind updates the account status.
 */
package app.core;

import android.os.Bundle;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileActionConsumer implements Consumer {
    public final KidCreationController store;
    public final int kind;


    public ProfileActionConsumer( KidCreationController store, int kind) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final void accept(Object action) {
        switch (kind) {
            case 0: {
                final ParentalConfiguration localParentalConfiguration = (ParentalConfiguration) action;
                // Replaces accountState with a copy carrying the configuration's controls,
                // birthday bounds, PIN flag, music-app flag and consent type; the remaining
                // arguments are passed as null, false or 0.
                store.accountState = KidState.copy(store.accountState, null, null, null, localParentalConfiguration.parentalControls, localParentalConfiguration.maxBirthday, localParentalConfiguration.minBirthday, localParentalConfiguration.hasPin, localParentalConfiguration.hasChildrenAllowedInMusicApp, 0, null, null, null, localParentalConfiguration.privacyPolicyConsentType, 3847);
                return;
            }
            case 1: {
                final ParentalControlsState localParentalControlsState = (ParentalControlsState) action;
                final ParentalControlSettings localParentalControlSettings = new ParentalControlSettings(localParentalControlsState.connectParentalControl, localParentalControlsState.explicitContentParentalControl, localParentalControlsState.videosParentalControl);
                // The state is updated before the bundle is built, so the bundle's
                // parental_controls holds the settings just created from this action.
                store.accountState = KidState.copy(store.accountState, null, null, null, localParentalControlSettings, null, null, false, false, 0, null, null, null, 0, 8183);
                Bundle localBundle = new Bundle();
                AccountType localAccountType = store.accountState.accountType;
    
		String str1;
                // Parent accounts go to the creation submit URI. A transition account also adds
                // its member_id and goes to the transition submit URI. Any other account type
                // throws NoWhenBranchMatchedException.
                if (Intrinsics.areEqual(localAccountType, ParentAccountType.INSTANCE)) {
                    localBundle.putString("kid_name", store.accountState.name);
                    localBundle.putString("kid_birthday", store.flags.format(store.accountState.birthday));
                    localBundle.putString("pin", store.accountState.pin);
                    localBundle.putParcelable("parental_controls", store.accountState.parentalControls);
                    str1 = UriPatterns.KID_ACCOUNT_CREATION_SUBMIT.uri;
                } else {
                    if (!(localAccountType instanceof AccountTransition)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    localBundle.putString("member_id", ((AccountTransition) localAccountType).memberId);
                    localBundle.putString("kid_name", store.accountState.name);
                    localBundle.putString("kid_birthday", store.flags.format(store.accountState.birthday));
                    localBundle.putString("pin", store.accountState.pin);
                    localBundle.putParcelable("parental_controls", store.accountState.parentalControls);
                    str1 = UriPatterns.KID_ACCOUNT_TRANSITION_SUBMIT.uri;
                }

                // Log the "done" button navigation before navigating.
                KidCreationViewModel viewModel = store.viewModel;
                KidCreationEventFactory eventFactory = viewModel.eventFactory;
                EventBuilder eventInfoBuilder = eventFactory.eventInfo.toBuilder();
                // The logged event appends a done_button element to the view model's base event
                // info and clears isRoot.
                ElementEntry doneButton = new ElementEntry("done_button", null, null, null, null);
                eventInfoBuilder.elements.add(doneButton);
                eventInfoBuilder.isRoot = false;
                EventInfo eventInfo = eventInfoBuilder.build();
                EventBuilder2 eventBuilder = new EventBuilder2(1);
                eventBuilder.info = eventInfo;
                eventBuilder.source = EventSource4.DEFAULT;
                eventBuilder.timestamp = System.currentTimeMillis();
                InteractionBuilder interactionEventBuilder = InteractionFactory.create();
                interactionEventBuilder.eventName = "ui_navigate";
                interactionEventBuilder.eventAction = "hit";
                interactionEventBuilder.eventType = 1;
                // The submit URI chosen above is logged as the destination, so the logged
                // destination matches the navigation target.
                interactionEventBuilder.putParameter(str1, "destination");
                eventBuilder.payload = interactionEventBuilder.build();
                InteractionEvent2 navigateEvent = (InteractionEvent2) eventBuilder.build();
                // Publishing must come first because navigation needs the interaction id the
                // publisher returns.
                PublishResult publishResult = viewModel.eventPublisher.publish(navigateEvent);
            
                store.navigator.navigate(str1, publishResult.interactionId, localBundle);
                return;
            }
            default:
                // Any kind other than 0 or 1 treats the action as a StatusEvent; an action of
                // another type fails the cast.
                store.setAccountStatus(((StatusEvent) action).status);
                return;
        }
    }
}
