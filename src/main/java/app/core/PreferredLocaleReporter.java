/*
 * Reports the preferred locale in the background. The work starts at construction, when a
 * LocaleReportJob is launched on a scope built from the given dispatcher and a name, and shutdown
 * cancels that scope. No separate start call is needed.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;

public final class PreferredLocaleReporter implements ApiHolder2 {
    public final CoroutineScope scope;

    public PreferredLocaleReporter(LocaleSource systemSource, ApiWrapper2 localeApi, CoroutineDispatcher backgroundContext) {
        this.scope = ActivityRouter.createScope(backgroundContext.plus(new NamedContext("PreferredLocaleReporterService")));
        Preconditions.launch(this.scope, null, 0, new LocaleReportJob(systemSource, localeApi, null), 3);
    }

    @Override
    public final Object getApi() {
        return this;
    }

    @Override
    public final void shutdown() {
        // Cancelling the scope also cancels the locale job if it is still running. Nothing here
        // recreates the scope, so the instance is not reused after shutdown.
        ActivityRouter.cancel(this.scope, null);
    }
}
