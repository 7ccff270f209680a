package app.core;

import java.util.function.Consumer;

/**
 * A page's loadable resource: the page loader starts it when the page shows and stops it when the page goes, and
 * the resource reports to the loader whether its content is still loading or loaded. Subclasses load in onStart
 * and let go in onStop.
 */
public abstract class ViewModelBase {
    public enum LoadState {
        LOADING,
        LOADED
    }

    private Consumer<LoadState> observer;

    public void onStart() {
    }

    public void onStop() {
    }

    public final void reportLoading() {
        report(LoadState.LOADING);
    }

    public final void reportLoaded() {
        report(LoadState.LOADED);
    }

    private void report(LoadState state) {
        // Reports before start or after stop reach no one.
        Consumer<LoadState> current = this.observer;
        if (current != null) {
            current.accept(state);
        }
    }

    public final void start$src_main_java_com_spotify_tome_pageloader_pageloader_kt(Consumer<LoadState> observer) {
        this.observer = observer;
        onStart();
    }

    public final void stop$src_main_java_com_spotify_tome_pageloader_pageloader_kt() {
        onStop();
        this.observer = null;
    }
}
