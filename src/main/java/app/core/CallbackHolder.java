/*
 * Holds an optional Function1 callback that fire() invokes with the holder itself as argument, and
 * does nothing while no callback is set. Subclasses supply handle for a DrawScope, and setCallback
 * accepts only a DispatchLambda12.
 */
package app.core;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.jvm.functions.Function1;

public abstract class CallbackHolder {
    public Function1 callback;

    public Function1 getCallback() {
        return this.callback;
    }

    public final void fire() {
        Function1 callback = getCallback();
        if (callback != null) {
            callback.invoke(this);
        }
    }

    public void setCallback(DispatchLambda12 callback) {
        this.callback = callback;
    }

    public abstract void handle(DrawScope input);
}
