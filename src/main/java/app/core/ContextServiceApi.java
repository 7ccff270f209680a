/*
 * Pairs a context with a LogoutHandler and returns itself as its own API; on shutdown it gives the
 * handler a SwitchLambda8 with variant 5 to run only while active.
 */
package app.core;

import android.content.Context;

public final class ContextServiceApi implements ApiHolder2 {
    public final Context context;
    public final LogoutHandler executor;

    public ContextServiceApi(Context context, LogoutHandler executor) {
        this.context = context;
        this.executor = executor;
    }

    @Override
    public final Object getApi() {
        return this;
    }

    @Override
    public final void shutdown() {
        this.executor.runIfActive(new SwitchLambda8(this, 5));
    }
}
