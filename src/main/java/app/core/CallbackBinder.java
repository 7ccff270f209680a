/*
 * Adapts a Kotlin function to the draw-handler role: draw passes its scope to callback, which must
 * be assigned first, and release does nothing.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class CallbackBinder extends BaseView implements DrawHandler {

    public Function1 callback;

    @Override
    public final void release() {
    }

    @Override
    public final void draw(DelegatingDrawScope delegatingDrawScope) {
        this.callback.invoke(delegatingDrawScope);
    }
}
