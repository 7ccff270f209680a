/*
 * Coroutine body that shows or hides the now-playing bar's skippable ad view according to a
 * boolean. invoke creates a fresh instance that holds the boolean and runs it at once.
 */
package app.core;

import kotlin.Unit;

public final class SetVisibilityContinuation extends SuspendLambda implements BinaryFunction {
    public boolean visible;
    public final NowPlayingBarView owner;

    public SetVisibilityContinuation(NowPlayingBarView nowPlayingBarView, Continuation2 continuation) {
        super(2, continuation);
        this.owner = nowPlayingBarView;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        SetVisibilityContinuation setVisibilityContinuation = new SetVisibilityContinuation(this.owner, continuation);
        setVisibilityContinuation.visible = ((Boolean) obj).booleanValue();
        return setVisibilityContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetVisibilityContinuation) create(Boolean.valueOf(((Boolean) obj).booleanValue()), (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenComposables.throwOnFailure(obj);
        // 0 is View.VISIBLE and 8 is View.GONE, so hiding the view also frees its layout space.
        this.owner.skippableAdView.setVisibility(this.visible ? 0 : 8);
        return Unit.INSTANCE;
    }
}
