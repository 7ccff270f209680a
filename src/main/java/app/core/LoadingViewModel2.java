/*
 * View model that loads content in a coroutine scope built from the given dispatcher, and skips
 * the load when its state already has text. Starting either reports the loaded state, or reports
 * loading and launches LoadSuspendBlock; stopping cancels the scope.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;

public final class LoadingViewModel2 extends ViewModelBase { 
    public final EpisodeResolver host;
    public final ResourceProvider resources;
    public final CoroutineScope scope;
    public LoadingState state;

    
    public LoadingViewModel2(EpisodeResolver host, ResourceProvider resources, CoroutineDispatcher coroutineContextHolder) {
        this.host = host;
        this.resources = resources;
        this.scope = ActivityRouter.createScope(coroutineContextHolder);
        this.state = new LoadingState(null, null, null, null, null, 0, 0, 0, null, false, 0, false, false, 16383);
    }

    @Override // app.core.ViewModelBase
    public final void onStart() {
        // Non-empty text means content is already present, so no new load is launched.
        if (this.state.text.length() > 0) {
            reportLoaded();
            return;
        }
        reportLoading();
        VisitorBase.launch$default(this.scope, null, 0, new LoadSuspendBlock(this, null), 3);
    }

    @Override // app.core.ViewModelBase
    public final void onStop() {
        ActivityRouter.cancel(this.scope, null);
    }
}
