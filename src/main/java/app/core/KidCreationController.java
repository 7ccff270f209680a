/*
 * Holds the state of the child-account creation flow and maps each flow page URI to a step number
 * and a step count. The constructor replaces any provider under the key kid_creation_account_state
 * in the activity's registry, adds a lifecycle listener and starts from the default state.
 * setDraft replaces only the draft in that state. In a transition flow the PIN page is left out,
 * so the later pages each move up one step and the total falls from five to four.
 */
package app.core;

import com.spotify.music.SpotifyMainActivity;

public final class KidCreationController {
    public final KidSession kidSession;
    public final ChildAccountRepository kidCreationEventSender;
    public final KidCreationViewModel viewModel;
    public final FeatureConfiguration featureConfiguration;
    public KidAccountState accountState;
    public KidCreationController(SpotifyMainActivity activity, KidSession kidSession, ChildAccountRepository kidCreationEventSender, KidCreationViewModel viewModel, FeatureConfiguration featureConfiguration) {
        super();
        this.kidSession = kidSession;
        this.kidCreationEventSender = kidCreationEventSender;
        this.viewModel = viewModel;
        this.featureConfiguration = featureConfiguration;
        ((StateRegistry) activity.stateController.registry).unregister("kid_creation_account_state");
        // The key is unregistered before registering, so any provider left by an earlier
        // controller is dropped before this instance's provider is added.
        ProviderLambda providerLambda = new ProviderLambda(this, 10);
        ((StateRegistry) activity.stateController.registry).register("kid_creation_account_state", providerLambda);
        LifecycleDispatcher4 lifecycleDispatcher4 = new LifecycleDispatcher4(12, this, activity);
        activity.listenerHelper.add(lifecycleDispatcher4);
        KidAccountState kidAccountState = KidAccountState.DEFAULT;
        this.accountState = kidAccountState;
    }

    /**
     * True only when the state is both a transition and enabled; either flag alone keeps the
     * regular five-step numbering.
     */
    public static boolean isTransitionFlow(KidAccountState kidAccountState) {
        return kidAccountState.isTransition && kidAccountState.isEnabled;
    }

    public final int totalSteps() {
        return KidCreationController.isTransitionFlow(this.accountState) ? 4 : 5;
    }

    /**
     * Example: in a regular flow the birthday page gives step 3 of 5, and in a transition flow it
     * gives 2 of 4. An unknown URI gives 0 of 0.
     */
    public final StepProgress stepFor(ConnectivitySource uri) {
        StepProgress tabState;
        if (uri.equals(UriPatterns.KID_ACCOUNT_CREATION_PIN) || uri.equals(UriPatterns.KID_ACCOUNT_TRANSITION_PIN)) {
            KidAccountState kidAccountState = this.accountState;
            // The PIN page exists only in the regular flow, so reaching it during a transition
            // flow throws IllegalArgumentException.
            if (kidAccountState.isTransition && kidAccountState.isEnabled) {
                throw new IllegalArgumentException("The page shouldn't be reachable".toString());
            }
            tabState = new StepProgress(1, this.totalSteps());
        } else if (uri.equals(UriPatterns.KID_ACCOUNT_CREATION_NAME) || uri.equals(UriPatterns.KID_ACCOUNT_TRANSITION_NAME)) {
            // The name page is matched for both the creation and the transition URI, and it is
            // step 2 normally or step 1 when the PIN step is skipped.
            int position = !KidCreationController.isTransitionFlow(this.accountState) ? 2 : 1;
            tabState = new StepProgress(position, this.totalSteps());
        } else if (uri.equals(UriPatterns.KID_ACCOUNT_CREATION_BIRTHDAY)) {
            int position = !KidCreationController.isTransitionFlow(this.accountState) ? 3 : 2;
            tabState = new StepProgress(position, this.totalSteps());
        } else if (uri.equals(UriPatterns.KID_ACCOUNT_CREATION_PARENTAL_CONTROL)) {
            int position = !KidCreationController.isTransitionFlow(this.accountState) ? 4 : 3;
            tabState = new StepProgress(position, this.totalSteps());
        } else if (uri.equals(UriPatterns.KID_ACCOUNT_CREATION_SUBMIT) || uri.equals(UriPatterns.KID_ACCOUNT_TRANSITION_SUBMIT)) {
            int position = !KidCreationController.isTransitionFlow(this.accountState) ? 5 : 4;
            tabState = new StepProgress(position, this.totalSteps());
        } else {
            tabState = new StepProgress(0, 0);
        }
        return tabState;
    }

    public final void setDraft(KidDraft draft) {
        // Apart from draft, every argument is null, false or 0, except the trailing 7167, so draft
        // is the only value this call supplies.
        this.accountState = KidAccountState.copyWith(this.accountState, null, null, null, null, null, null, false, false, 0, null, draft, null, 0, 7167);
    }
}
