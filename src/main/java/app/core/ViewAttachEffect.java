/*
 * Coroutine body that shows the standard tooltip on the presenter's current view, anchored at the
 * host's anchor view. It does nothing when no anchor view is set.
 */
package app.core;

import android.view.View;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ViewAttachEffect
extends SuspendLambda
implements BinaryFunction {
    public final TooltipHost host;
    public final ProfileHeaderPresenter presenter;

    public ViewAttachEffect(TooltipHost tooltipHost, ProfileHeaderPresenter profileHeaderPresenter, Continuation2 continuation2) {
        super(2, continuation2);
        this.host = tooltipHost;
        this.presenter = profileHeaderPresenter;
    }

    @Override
    public final Continuation2 create(Object object, Continuation2 continuation2) {
        // Each start of the coroutine gets a fresh instance with the same host and presenter.
        return new ViewAttachEffect(this.host, this.presenter, continuation2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ViewAttachEffect viewAttachEffect = (ViewAttachEffect)this.create((CoroutineScope)object, (Continuation2)object2);
        Unit unit = Unit.INSTANCE;
        // invoke runs the body directly and returns Unit whatever invokeSuspend returns.
        viewAttachEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ScreenComposables.throwOnFailure(object);
        View anchorView = this.host.anchorView;
        if (anchorView != null) {
            ((PickAndShuffleTooltip)this.presenter.currentView).showTooltipFor(TooltipStyle.standard, anchorView);
        }
        return Unit.INSTANCE;
    }
}
