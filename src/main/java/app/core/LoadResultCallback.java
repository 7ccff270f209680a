/*
 * Adapts load callbacks to a single Function1: success passes a shared success singleton and
 * failure passes the LoadFailure singleton.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class LoadResultCallback
extends LoadCallbackBase {
    public final Function1 callback;

    public LoadResultCallback(Function1 function1) {
        this.callback = function1;
        this.handler = new MultiRoleHandler5(this);
    }

    @Override
    public final void onLoadSuccess() {
        DefaultHolder27 success = DefaultHolder27.INSTANCE;
        this.callback.invoke(success);
    }

    @Override
    public final void onLoadFailure(Exception exception) {
        LoadFailure failure = LoadFailure.INSTANCE;
        // The exception itself is not forwarded, so the callback only learns that loading failed.
        this.callback.invoke(failure);
    }
}
