/*
 * At construction, starts a coroutine that runs PlaybackStateCollector2 with the OAuth manager,
 * this handler and the logout handler. The coroutine runs in a scope of its own on the given
 * dispatcher. shutdown cancels that job first and then cancels the whole scope.
 */
package app.core;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ForcedLogoutHandler implements ApiHolder2 {
    public final CoroutineScope scope;
    public final Job job;
    public final Clock2 settings;

    public ForcedLogoutHandler(LogoutHandler logoutHandler, NativeOAuthManager nativeOAuthManager, CoroutineDispatcher coroutineContextHolder, Clock2 settings) {
        this.settings = settings;
        // Adds the name ForcedLogoutService to the dispatcher's context, so coroutines in this
        // scope carry that name.
        this.scope = ActivityRouter.createScope(coroutineContextHolder.plus(new NamedCoroutineContext("ForcedLogoutService")));
        this.job = CoroutineLauncher.launch(this.scope, null, 0, new PlaybackStateCollector2(nativeOAuthManager, this, logoutHandler, null), 3);
    }

    @Override
    public final Object getApi() {
        return this;
    }

    @Override
    public final void shutdown() {
        CancellableTask3 job = this.job;
        if (job != null) {
            job.cancel(null);
        }
        ActivityRouter.cancel(this.scope, null);
    }
}
