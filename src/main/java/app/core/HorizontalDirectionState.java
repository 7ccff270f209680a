/*
 * Scroll state that runs scroll work under a dispatcher lock, forwards offsets to coroutines once
 * attached, and decides whether scrolling is mirrored. dispatcherScope must be set before
 * runWithDispatcher, because getClass() on a null scope throws. When rtlOverride is set, it takes
 * precedence over the layout direction.
 */
package app.core;

import dagger.internal.Preconditions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HorizontalDirectionState extends ScrollAnimationBase {

    public DispatcherScope dispatcherScope;
    public Orientation2 orientation;
    public Boolean rtlOverride;
    public Playable animator;
    public boolean reversed;

    @Override
    public final Object runWithDispatcher(ScrollBlock runnable, Continuation2 continuation) {
        DispatcherScope dispatcherScope = this.dispatcherScope;
        ScrollTask task = new ScrollTask(runnable, this, null);
        DispatchType type = DispatchType.Default;
        dispatcherScope.getClass();
        DispatchedBlock dispatched = new DispatchedBlock(dispatcherScope, task, null);
        DispatchLock lock = dispatcherScope.lock;
        lock.getClass();
        Object result = DialogFactory.runSuspending(new LockedBlock(type, lock, dispatched, null), continuation);
        Object suspended = CoroutineState.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }

    @Override
    public final void onPositionStart(long position) {
    }

    @Override
    public final void scrollBy(long offset) {
        // Offsets that arrive before attachment are dropped, not queued.
        if (!attached) {
            return;
        }
        CommonUtils.launch(this.getCoroutineScope(), null, 0, new ScrollByTask(this, offset, null), 3);
    }

    @Override
    public final boolean isReversed() {
        return reversed;
    }

    /**
     * An explicit rtlOverride decides on its own. Otherwise scrolling reverses only for a
     * horizontal orientation in a right-to-left layout. Examples: Rtl with Vertical gives false,
     * Ltr with Horizontal gives false, and Rtl with Horizontal gives true.
     */
    public final boolean shouldReverse() {
        Boolean rtlOverride = this.rtlOverride;
        boolean reverse;
        if (rtlOverride == null) {
            reverse = LayoutHelpers.requireLayoutNode(this).layoutDirection == LayoutDirection2.Rtl && orientation == Orientation2.Horizontal;
        } else {
            Preconditions.checkNotNull(rtlOverride);
            reverse = rtlOverride;
        }
        return reverse;
    }

    public HorizontalDirectionState(Function1 callback, boolean enabled, InteractionHandle interactionSource, Orientation2 orientation) {
        super(callback, enabled, interactionSource, orientation);
    }
}
