/*
 * Groups five given references, plus a LinkHelper it creates itself with argument 5, into final
 * fields. It has no methods of its own, so it only carries these references for other code to
 * read.
 */
package app.core;

import io.reactivex.rxjava3.core.Scheduler;

public final class SignupCoordinator {
    public final SignupView signupView;
    public final StateConfig stateConfig;
    public final EventLogger analytics;
    public final Scheduler scheduler;
    public final DialogContext dialogContext;
    public final LinkHelper linkHelper;

    public SignupCoordinator(SignupView signupView, StateConfig signupViewStateTransformer, EventLogger analytics, Scheduler mainScheduler, DialogContext navigationState) {
        LinkHelper linkUriGenerator = new LinkHelper(5);
        this.signupView = signupView;
        this.stateConfig = signupViewStateTransformer;
        this.analytics = analytics;
        this.scheduler = mainScheduler;
        this.dialogContext = navigationState;
        this.linkHelper = linkUriGenerator;
    }
}
