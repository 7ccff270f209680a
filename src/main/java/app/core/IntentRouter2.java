/*
 * Routes an incoming Intent to a page. route reads a back-stack action, parsed intent info and
 * animation extras, lets the IntentPreprocessor process the intent, and reports a ViewFinder2
 * built from it. It then asks the PageLauncher to launch. Only after that, and only when the
 * target fragment is not ExcludedFromTransition and holds a Marker56 view, does it start work tied
 * to the fragment's LifecycleOwner that drives the TransitionCoordinator.
 */
package app.core;

import androidx.lifecycle.LifecycleOwner;
import android.content.Intent;
import android.view.View;

import app.core.drp;
import app.core.eop;
import app.core.txe;

public final class IntentRouter2 implements IntentRouter {
    public final IntentInfoParser tracker;
    public final PageLauncher launcher;
    public final EndlessConfig reporter;
    public final IntentPreprocessor intentHandler;
    public final TransitionCoordinator navigator;

    public IntentRouter2(IntentInfoParser tracker, PageLauncher launcher, EndlessConfig reporter, IntentPreprocessor intentHandler, TransitionCoordinator navigator) {
        this.tracker = tracker;
        this.launcher = launcher;
        this.reporter = reporter;
        this.intentHandler = intentHandler;
        this.navigator = navigator;
    }

    @Override
    public final void route(ViewUriProvider viewUriProvider, Intent intent, ActionOptions actionOptions) {
        ChannelSet backStackAction = AppUtils7.parseBackStackAction(intent);
        IntentInfo intentInfo = IntentInfoParser.parse(intent);
        boolean booleanExtra = intent.getBooleanExtra("extra_crossfade", false);
        // A missing animation extra defaults to 0, and a missing crossfade flag defaults to false.
        ActionType4 actionType4 = new ActionType4(intent.getIntExtra("extra_animation_in", 0), intent.getIntExtra("extra_animation_out", 0), booleanExtra);
        this.intentHandler.process(viewUriProvider, intent);
        ViewFinder2 viewFinder = DrawableFactory.fromIntent(intent);
        this.reporter.report(viewFinder);
        this.launcher.launch(backStackAction, viewUriProvider.fragment(), intentInfo, actionType4, actionOptions);
        eop fragment = viewUriProvider.fragment();
        TransitionCoordinator navigator = this.navigator;
        // An excluded fragment, or a view that is not a Marker56, leaves marker null and returns
        // early, so the page is still launched but no transition work is scheduled.
        eop candidate = !(fragment instanceof ExcludedFromTransition) ? fragment : null;
        View view = candidate != null ? candidate.n1 : null;
        if (!(view instanceof Marker56)) {
            view = null;
        }
        Marker56 marker = (Marker56) view;
        if (marker == null) {
            return;
        }
        LifecycleOwner lifecycleOwner = fragment.c0();
        RenderStateSuspendLambda renderState = new RenderStateSuspendLambda(marker, navigator, null);
        // The same lifecycle owner is cast to drp for ResumeWait and throws ClassCastException if
        // it is not one.
        Preconditions.launch(txe.z(lifecycleOwner), null, 0, new ResumeWait(navigator, (drp) lifecycleOwner, renderState, null), 3);
    }
}
