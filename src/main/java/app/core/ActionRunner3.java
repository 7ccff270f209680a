/*
 * Holds a repository, a placeholder store and a newly created disposable holder for running
 * actions. A static helper logs a failed action together with its name and the throwable.
 */
package app.core;

import com.spotify.base.java.logging.Logger;

public final class ActionRunner3 {
    public final LyricsRepository dispatcher;
    public final EmptyPlaceholder2 store;
    public final DisposableHolder3 pending;

    public ActionRunner3(LyricsRepository dispatcher, EmptyPlaceholder2 store, boolean isDebug) {
        this.dispatcher = dispatcher;
        this.store = store;
        this.pending = new DisposableHolder3();
    }

    public static final void logActionFailure(ActionRunner3 actionRunner, Throwable throwable, String actionName) {
        actionRunner.getClass();
        Logger.error(throwable, "Failed to complete action " + actionName + ".");
    }
}
