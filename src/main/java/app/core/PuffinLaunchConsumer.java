/*
 * RxJava Consumer that turns a navigation event into a Bundle of extras and navigates the host's
 * router to an internal puffin URI. Variant 0 handles NavigateToManualSelection and opens manual
 * select, and variant 1 handles PuffinSetupFlowEvent and opens onboarding. Any other variant
 * handles NavigateToIntroAction and opens the intro. The router is read from the host on every
 * accept, and an event of the wrong type throws ClassCastException.
 */
package app.core;

import android.os.Bundle;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.NoWhenBranchMatchedException;

public final class PuffinLaunchConsumer implements Consumer {
    // Selects which navigation event this consumer handles.
    public final int variant;
    public final PuffinSetupHost host;

    public PuffinLaunchConsumer(PuffinSetupHost puffinSetupHost, int i) {
        this.variant = i;
        this.host = puffinSetupHost;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.variant) {
            case 0: {
                NavigateToManualSelection navigateToManualSelection = (NavigateToManualSelection) obj;
                PuffinRouter router = this.host.router;
                boolean userInitiated = navigateToManualSelection.openUserInitiatedAutodetect;
                // getClass() serves only to throw NullPointerException on a null router.
                router.getClass();
                Bundle bundle = new Bundle();
                bundle.putBoolean("manual_select_open_user_initiated_autodetect", userInitiated);
                bundle.putBoolean("manual_select_is_ambiguous_device", navigateToManualSelection.isAmbiguousDevice);
                bundle.putString("manual_select_ambiguous_device_title", navigateToManualSelection.ambiguousDeviceTitle);
                bundle.putBoolean("manual_select_resume_music", navigateToManualSelection.resumeMusic);
                DevicePrediction predictedDevice = navigateToManualSelection.predictedDevice;
                // With no prediction, the predicted-device key is left out of the bundle.
                if (predictedDevice != null) {
                    ParcelablePrediction parcelablePrediction;
                    // A Bundle holds Parcelable values, so each prediction subtype is copied into
                    // its parcelable counterpart: a simple prediction keeps its value, and a
                    // detailed one keeps its four fields.
                    if (predictedDevice instanceof SimplePrediction) {
                        parcelablePrediction = new ParcelableSimplePrediction(((SimplePrediction) predictedDevice).value);
                    } else {
                        if (!(predictedDevice instanceof DetailedPrediction)) {
                            // Any other DevicePrediction subtype throws
                            // NoWhenBranchMatchedException out of accept.
                            throw new NoWhenBranchMatchedException();
                        }
                        DetailedPrediction detailedPrediction = (DetailedPrediction) predictedDevice;
                        parcelablePrediction = new ParcelableDetailedPrediction(detailedPrediction.first, detailedPrediction.second,
                                detailedPrediction.third, detailedPrediction.fourth);
                    }
                    bundle.putParcelable("manual_select_predicted_device", parcelablePrediction);
                }
                // The was-matched flag is written whether or not a prediction exists.
                bundle.putBoolean("manual_select_predicted_device_was_matched", navigateToManualSelection.predictedDeviceWasMatched);
                PreviewElements.navigate((UriNavigator) router.navigator, "spotify:internal:puffin-setup-manual-select", bundle, 2);
                return;
            }
            case 1: {
                PuffinSetupFlowEvent puffinSetupFlowEvent = (PuffinSetupFlowEvent) obj;
                PuffinRouter router = this.host.router;
                boolean shouldResumeMusicWhenExitingFlow = puffinSetupFlowEvent.shouldResumeMusicWhenExitingFlow;
                router.getClass();
                Bundle bundle = new Bundle();
                // Onboarding and intro use this same key and differ only in the destination URI.
                bundle.putBoolean("puffin_setup_flow_should_resume_music_when_exiting_flow", shouldResumeMusicWhenExitingFlow);
                PreviewElements.navigate((UriNavigator) router.navigator, "spotify:internal:puffin-onboarding", bundle, 2);
                return;
            }
            default: {
                NavigateToIntroAction navigateToIntroAction = (NavigateToIntroAction) obj;
                PuffinRouter router = this.host.router;
                boolean shouldResumeMusicWhenExitingFlow = navigateToIntroAction.shouldResumeMusicWhenExitingFlow;
                router.getClass();
                Bundle bundle = new Bundle();
                bundle.putBoolean("puffin_setup_flow_should_resume_music_when_exiting_flow", shouldResumeMusicWhenExitingFlow);
                PreviewElements.navigate((UriNavigator) router.navigator, "spotify:internal:puffin-intro", bundle, 2);
                return;
            }
        }
    }
}
