/*
 * A click listener for a kid account consent step. classId 0 makes the click go back, and any
 * other value marks consent as requested and navigates onward. The forward path reads the shared
 * ConsentHolder's entry point state to count pages and to choose the target uri.
 */
package app.core;

import android.os.Bundle;
import android.view.View;

import kotlin.NoWhenBranchMatchedException;

public final class KidAccountConsentClickListener implements View.OnClickListener {
    public final int classId;
    public final ConsentHolder holder;

    public KidAccountConsentClickListener(ConsentHolder consentHolder, int i) {
        this.classId = i;
        this.holder = consentHolder;
    }

    @Override
    public final void onClick(View view) {
        if (this.classId != 0) {
            ConsentHolder consentHolder = this.holder;
            KidCreationController kidCreationController = (KidCreationController) consentHolder.viewModel;
            kidCreationController.accountState = KidAccountState.CONSENT_REQUESTED;
            Bundle bundle = new Bundle();
            // Passes the next page count, one more than the entry point's, so an entry count of 1
            // sends 2.
            bundle.putInt("entry-point-pages-count", ((EntryPointState) consentHolder.entryPoint).count + 1);
            Transition transition = ((EntryPointState) consentHolder.entryPoint).transition;
            String str;
            // No transition leads to the unboxing hub overlay uri, and an account transition
            // builds a consent uri that carries the member id. Any other transition type throws.
            if (PlaybackUtils.objectsEqual(transition, TransitionNone.INSTANCE)) {
                str = UriPatterns.unboxingHubOverlay.value;
            } else if (transition instanceof AccountTransition) {
                str = StringFormatter2.appendAndClose(new StringBuilder("spotify:internal:kid-account-transition:consent:"), ((AccountTransition) transition).memberId, UriPatterns.KID_ACCOUNT_TRANSITION_CONSENT).value;
            } else {
                throw new NoWhenBranchMatchedException();
            }
            // The interaction id is created for the same uri that is then navigated to.
            InteractionId interactionId = ((TransitionFactory) consentHolder.factory).create(str);
            ((Navigator) consentHolder.navigator).navigate(str, interactionId, bundle);
            return;
        }
        ((Navigator) this.holder.navigator).goBack();
    }
}
