/*
 * Suspend lambda that pushes a loaded AddToPlaylistData event into the view model. It reports the
 * model as loaded only when the model says it isn't loaded yet, and then updates its loading state
 * with the event. create copies the lambda with the event attached, and invoke runs that copy
 * straight through.
 */
package app.core;

import kotlin.Unit;

public final class LoadedCoroutine extends SuspendLambda implements BinaryFunction {
    public Object event;
    public final LibraryTextFilterViewModel store;

    public LoadedCoroutine(LibraryTextFilterViewModel libraryTextFilterViewModel, Continuation2 dittoBinder) {
        super(2, dittoBinder);
        this.store = libraryTextFilterViewModel;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 dittoBinder) {
        // Each copy holds its own event, so one invocation's event never leaks into another.
        LoadedCoroutine loadedCoroutine = new LoadedCoroutine(this.store, dittoBinder);
        loadedCoroutine.event = obj;
        return loadedCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadedCoroutine loadedCoroutine = (LoadedCoroutine) create((AddToPlaylistData) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        // Runs the body directly rather than through a suspension, which works because the body
        // never suspends.
        loadedCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenComposables.throwOnFailure(obj);
        AddToPlaylistData loaded = (AddToPlaylistData) this.event;
        LibraryTextFilterViewModel libraryTextFilterViewModel = this.store;
        if (!libraryTextFilterViewModel.isLoaded()) {
            libraryTextFilterViewModel.reportLoaded();
        }
        // The state update happens on every event, whether or not loaded was just reported.
        libraryTextFilterViewModel.loadingState.update(loaded);
        return Unit.INSTANCE;
    }
}
