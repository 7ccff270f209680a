/*
 * Mobius update step for an accessory onboarding flow that maps each dialog or
 * Bluetooth-permission event to effects. Only the permissions-disabled event replaces the model.
 * Every dismiss path emits OnboardingDismissedEvent with the accessory and a code from 1 to 6 that
 * names the path. An event it does not recognise throws NoWhenBranchMatchedException.
 */
package app.core;

import com.spotify.mobius.Effects;
import com.spotify.mobius.Next;
import com.spotify.mobius.Update;
import com.spotify.musiclone.R;

import java.util.Collections;

import kotlin.NoWhenBranchMatchedException;

public final class SleepTimerUpdate implements Update {
    @Override
    public final Next update(Object obj, Object obj2) {
        DeeplinkAccessoryOnboardingFlowModel deeplinkAccessoryOnboardingFlowModel = (DeeplinkAccessoryOnboardingFlowModel) obj;
        OnboardingEvent event = (OnboardingEvent) obj2;
        // Dialog events are matched by equality against singleton instances first, then by type
        // for the displayed and failed cases.
        if (event instanceof DialogEventReceived) {
            DialogEvent dialogEvent = ((DialogEventReceived) event).event;
            if (PlaybackUtils.objectsEqual(dialogEvent, PrimaryButtonClicked.INSTANCE)) {
                // Primary action ordinal 0 runs the accessory's primary action effect, ordinal 1
                // dispatches the shared SingletonHolder20 effect, and any other ordinal throws.
                int actionType = ArrayFactory.ordinal(deeplinkAccessoryOnboardingFlowModel.primaryActionType);
                if (actionType == 0) {
                    return Next.dispatch(Collections.singleton(new PrimaryActionEffect(deeplinkAccessoryOnboardingFlowModel.accessory)));
                }
                if (actionType == 1) {
                    return Next.dispatch(Collections.singleton(SingletonHolder20.INSTANCE));
                }
                throw new NoWhenBranchMatchedException();
            } else if (PlaybackUtils.objectsEqual(dialogEvent, SecondaryButtonClicked.INSTANCE)) {
                // Dismiss codes: secondary button 1, close 2, back 3, outside tap 4, permissions
                // flow dismissed 5, permissions denied 6.
                return Next.dispatch(Collections.singleton(new OnboardingDismissedEvent(deeplinkAccessoryOnboardingFlowModel.accessory, 1)));
            } else {
                if (PlaybackUtils.objectsEqual(dialogEvent, CloseClicked.INSTANCE)) {
                    return Next.dispatch(Collections.singleton(new OnboardingDismissedEvent(deeplinkAccessoryOnboardingFlowModel.accessory, 2)));
                }
                if (PlaybackUtils.objectsEqual(dialogEvent, BackPressed.INSTANCE)) {
                    return Next.dispatch(Collections.singleton(new OnboardingDismissedEvent(deeplinkAccessoryOnboardingFlowModel.accessory, 3)));
                }
                if (PlaybackUtils.objectsEqual(dialogEvent, OutsideTapped.INSTANCE)) {
                    return Next.dispatch(Collections.singleton(new OnboardingDismissedEvent(deeplinkAccessoryOnboardingFlowModel.accessory, 4)));
                }
                // Displayed and failed events take the accessory from the dialog event itself, not
                // from the model.
                if (dialogEvent instanceof DialogDisplayed) {
                    return Next.dispatch(Collections.singleton(new OnboardingDialogDisplayedEvent(((DialogDisplayed) dialogEvent).accessory)));
                }
                if (dialogEvent instanceof FailedToBeDisplayed) {
                    FailedToBeDisplayed failedToBeDisplayed = (FailedToBeDisplayed) dialogEvent;
                    return Next.dispatch(Collections.singleton(new DialogFailedEffect(failedToBeDisplayed.accessory, failedToBeDisplayed.reason)));
                }
                throw new NoWhenBranchMatchedException();
            }
        } else if (event.equals(BluetoothPermissionsFlowEvent.DISMISSED)) {
            return Next.dispatch(Collections.singleton(new OnboardingDismissedEvent(deeplinkAccessoryOnboardingFlowModel.accessory, 5)));
        } else {
            if (event.equals(BluetoothPermissionsFlowEvent.DISABLED)) {
                // Keeps the accessory and the dialog icon but swaps in the no-Bluetooth-permission
                // title, description and button strings. It also dispatches PlayerDefaults along
                // with the new model.
                return Next.next(new DeeplinkAccessoryOnboardingFlowModel(deeplinkAccessoryOnboardingFlowModel.accessory, new PromoModel(null, deeplinkAccessoryOnboardingFlowModel.dialogModel.icon, R.string.tap_onboarding_dialog_title_no_bt_permissions, R.string.tap_onboarding_dialog_description_no_bt_permissions, R.string.tap_onboarding_dialog_primary_button_no_bt_permissions, R.string.tap_onboarding_dialog_secondary_button_no_bt_permissions, 2), 2), Effects.effects(new PlayerDefaults[]{PlayerDefaults.INSTANCE}));
            }
            if (event.equals(BluetoothPermissionsFlowEvent.DENY_PERMISSIONS)) {
                return Next.dispatch(Collections.singleton(new OnboardingDismissedEvent(deeplinkAccessoryOnboardingFlowModel.accessory, 6)));
            }
            throw new NoWhenBranchMatchedException();
        }
    }
}
