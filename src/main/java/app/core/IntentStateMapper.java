/*
 * Maps values in an RxJava chain using one captured intent, with kind choosing the branch. Most
 * branches take a feature-flag Boolean and return either a route result for a setup page, built
 * from that intent's extras, or RouteNotFound when the flag is false. The others hand back the
 * intent once a session state or account switch result arrives, attach a URI to it for navigation,
 * or log an error and fall back to RouteNotFound.
 */
package app.core;

import android.content.Intent;
import android.net.Uri;

import io.reactivex.rxjava3.functions.Function;

import kotlin.NoWhenBranchMatchedException;

public final class IntentStateMapper implements Function {
    /**
     * Selects the branch in apply: values 0 to 7 are explicit, and any other value builds the
     * intro page route.
     */
    public final int kind;
    public final Intent intent;

    public IntentStateMapper(int kind, Intent intent) {
        this.kind = kind;
        this.intent = intent;
    }

    @Override
    public final Object apply(Object obj) {
        Boolean booleanExtra2;
        switch (this.kind) {
            case 0:
                SessionConfig6 currentState = (SessionConfig6) obj;
                // Only a saved state lets the intent through. Failed and empty states throw
                // IllegalStateException, and any other state type throws
                // NoWhenBranchMatchedException.
                if (currentState instanceof SavedSessionState) {
                    return this.intent;
                } else if (!currentState.equals(FailedSessionState.INSTANCE) && !currentState.equals(EmptyState27.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                } else {
                    throw new IllegalStateException("Failed to save current user in AccountSwitcher".toString());
                }
            case 1:
                // The switch result is not inspected; its arrival alone releases the intent.
                AccountSwitchResult it = (AccountSwitchResult) obj;
                return this.intent;
            case 2:
                Boolean isPuffinFlowEnabled = (Boolean) obj;
                return isPuffinFlowEnabled.booleanValue() ? new RouteResultImpl(AutodetectPage.class, new AutodetectPageParameters(this.intent.getBooleanExtra("puffin_setup_flow_should_resume_music_when_exiting_flow", false)), new BoolParcelRecord(false, null, 3)) : RouteNotFound.INSTANCE;
            case 3:
                Boolean isPuffinFlowEnabled2 = (Boolean) obj;
                if (isPuffinFlowEnabled2.booleanValue()) {
                    Class cls = ManualSelectPage.class;
                    Intent intent = this.intent;
                    // Each boolean extra defaults to false when absent, while a missing title or
                    // predicted device comes through as null.
                    return new RouteResultImpl(cls, new ManualSelectParameters(intent.getBooleanExtra("manual_select_open_user_initiated_autodetect", false), intent.getBooleanExtra("manual_select_is_ambiguous_device", false), intent.getStringExtra("manual_select_ambiguous_device_title"), (ParcelablePredictedDevice) intent.getParcelableExtra("manual_select_predicted_device"), intent.getBooleanExtra("manual_select_predicted_device_was_matched", false), intent.getBooleanExtra("manual_select_resume_music", false)), new BoolParcelRecord(false, null, 3));
                } else {
                    return RouteNotFound.INSTANCE;
                }
            case 4:
                Uri uri = (Uri) obj;
                Intent intent2 = this.intent;
                // setData changes the captured intent itself, so every call wraps the same Intent
                // instance carrying the latest URI.
                intent2.setData(uri);
                return new NavigateToIntent(intent2);
            case 5:
                Throwable error = (Throwable) obj;
                // The error is logged with the intent's data string and turned into RouteNotFound
                // instead of being propagated.
                Logger.error("Error obtaining Euterpe state for " + this.intent.getDataString(), error);
                return RouteNotFound.INSTANCE;
            case 6:
                Boolean isPuffinFlowEnabled3 = (Boolean) obj;
                if (isPuffinFlowEnabled3.booleanValue()) {
                    Intent intent3 = this.intent;
                    // Unlike the other pages, an absent extra is passed as null rather than false,
                    // so the parameters can tell unset apart from false.
                    if (intent3.hasExtra("puffin_setup_flow_should_resume_music_when_exiting_flow")) {
                        booleanExtra2 = Boolean.valueOf(intent3.getBooleanExtra("puffin_setup_flow_should_resume_music_when_exiting_flow", false));
                        return new RouteResultImpl(PuffinSetupPage.class, new PuffinSetupParameters(booleanExtra2), new BoolParcelRecord(false, null, 3));
                    }
                    booleanExtra2 = null;
                    return new RouteResultImpl(PuffinSetupPage.class, new PuffinSetupParameters(booleanExtra2), new BoolParcelRecord(false, null, 3));
                } else {
                    return RouteNotFound.INSTANCE;
                }
            case 7:
                Boolean isPuffinFlowEnabled4 = (Boolean) obj;
                return isPuffinFlowEnabled4.booleanValue() ? new RouteResultImpl(PuffinOnboarding.class, new PuffinOnboardingParameters(this.intent.getBooleanExtra("puffin_setup_flow_should_resume_music_when_exiting_flow", false)), new BoolParcelRecord(false, null, 3)) : RouteNotFound.INSTANCE;
            default:
                Boolean isPuffinFlowEnabled5 = (Boolean) obj;
                if (isPuffinFlowEnabled5.booleanValue()) {
                    Class cls2 = PuffinIntroPage.class;
                    Intent intent4 = this.intent;
                    return new RouteResultImpl(cls2, new PuffinIntroParameters(intent4.getBooleanExtra("puffin_setup_flow_should_resume_music_when_exiting_flow", false)), new BoolParcelRecord(false, null, 3));
                }
                return RouteNotFound.INSTANCE;
        }
    }
}
