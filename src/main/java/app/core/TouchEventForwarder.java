/*
 * Single-argument function that passes a MotionEvent on to the callback currently stored in the
 * holder and returns Unit. Both variants behave the same. The callback is read on each invoke, so
 * replacing holder.callback affects later events. When no callback is set, throwUninitialized is
 * called with the name onTouchEvent.
 */
package app.core;

import android.view.MotionEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TouchEventForwarder extends Lambda implements Function1 {
    public final int variant;
    public final ContextElementHolder holder;

    public TouchEventForwarder(ContextElementHolder contextElementHolder, int i) {
        super(1);
        this.variant = i;
        this.holder = contextElementHolder;
    }

    @Override // app.core.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // The argument must be a MotionEvent, otherwise the cast throws
                // ClassCastException.
                MotionEvent motionEvent = (MotionEvent) obj;
                Function1 function1 = this.holder.callback;
                if (function1 != null) {
                    function1.invoke(motionEvent);
                    return Unit.INSTANCE;
                }
                PlaybackUtils.throwUninitialized("onTouchEvent");
                // This throw only ends the branch. The call above is expected to have thrown
                // already.
                throw null;
            default:
                MotionEvent motionEvent2 = (MotionEvent) obj;
                Function1 function12 = this.holder.callback;
                if (function12 != null) {
                    function12.invoke(motionEvent2);
                    return Unit.INSTANCE;
                }
                PlaybackUtils.throwUninitialized("onTouchEvent");
                throw null;
        }
    }
}
