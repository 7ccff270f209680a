/*
 * Supplies a view's size to a suspending caller. It returns at once when measureViewSize yields a
 * value, and otherwise it registers a pre-draw listener on the view's tree observer and suspends.
 * Equality and hashing cover both the view and the waitForDraw flag.
 */
package app.core;

import android.view.View;
import android.view.ViewTreeObserver;

import app.core.x48;

public final class ViewDrawWaiter implements ViewSizeSource {
    public final View view;
    public final boolean waitForDraw;

    public ViewDrawWaiter(View view, boolean waitForDraw) {
        this.view = view;
        this.waitForDraw = waitForDraw;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(obj instanceof ViewDrawWaiter && PlaybackUtils.objectsEqual(this.view, ((ViewDrawWaiter)obj).view) && this.waitForDraw == ((ViewDrawWaiter)obj).waitForDraw) {
            return true;
        }
        return false;
    }

    @Override
    public final Object resolveSize(BitmapContinuation continuation) {
        Object size = PlanUiKt.measureViewSize(this);
        if(size == null) {
            // Size not known yet: suspend until the next pre-draw pass.
            x48 cancellable = new x48(1, AdStateStreams.intercepted(continuation));
            cancellable.u();
            ViewTreeObserver observer = this.view.getViewTreeObserver();
            // The listener receives this waiter, the observer it is added to and the suspended
            // object.
            PreDrawSizeListener listener = new PreDrawSizeListener(this, observer, cancellable);
            observer.addOnPreDrawListener(listener);
            cancellable.i(new SwitchLambda14(this, observer, listener, 9));
            size = cancellable.t();
        }
        return size;
    }

    @Override
    public final int hashCode() {
        // Uses Boolean.hashCode's constants, 1231 for true and 1237 for false, plus 31 times the
        // view's hash.
        return (this.waitForDraw ? 0x4CF : 0x4D5) + 0x1F * this.view.hashCode();
    }
}
