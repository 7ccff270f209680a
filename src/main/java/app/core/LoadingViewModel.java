/*
 * View model that loads an episode on start unless its state already has content. onStart checks
 * the id of the current ContentState. When that id is empty, it reports loading and launches
 * LoadTemplateCoroutine on a scope built from the given dispatcher. onStop passes that same scope
 * to the cancel call.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;

public final class LoadingViewModel extends ViewModelBase {

    public final EpisodeResolver repository;
    public final EpisodeRouter router;
    public final CoroutineScope scope;
    public ContentState state;

    public LoadingViewModel(EpisodeResolver episodeLoaderUseCase, EpisodeRouter navigator, CoroutineDispatcher dispatcherProvider) {
        this.repository = episodeLoaderUseCase;
        this.router = navigator;
        this.scope = ArrayFactory.scopeOf(dispatcherProvider);
        state = new ContentState(null, null, null, null, null, 0, 0, 0, null, false, 0, false, false, 16383);
    }

    @Override
    public final void onStart() {
        // Content already present: report it instead of loading again.
        boolean hasContent = true;
        ContentState current = this.state;
        String id = current.id;
        // An id of length zero counts as no content; any non-empty id skips loading entirely and
        // only reports the loaded state.
        int length = id.length();
        if (length <= 0) {
            hasContent = false;
        }
        if (hasContent) {
            reportLoaded();
            return;
        }
        reportLoading();
        LoadTemplateCoroutine loadJob = new LoadTemplateCoroutine(this, null);
        // The job is launched in this.scope, which is the scope that onStop cancels.
        Preconditions.launch(this.scope, null, 0, loadJob, 3);
    }

    @Override
    public final void onStop() {
        ActivityRouter.cancel(this.scope, null);
    }
}
