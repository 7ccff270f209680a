/*
 * Suspend action that calls BaseSpec.openSheet with the holder's launcher, the stored key and the
 * connectivity source. It finishes at once with Unit, without suspending.
 */
package app.core;

import kotlin.Unit;

public final class ExecuteLoggingAction implements SuspendAction {
    public final LauncherHolder host;
    public final String key;
    public final ConnectivitySource config;

    public ExecuteLoggingAction(LauncherHolder provider, String value, ConnectivitySource connectivity) {
        this.host = provider;
        this.key = value;
        this.config = connectivity;
    }

    @Override
    public final Object execute(Continuation2 continuation) {
        // The cast assumes host.launcher holds a CommentsSheetLauncher. Any other type throws
        // ClassCastException.
        CommentsSheetLauncher launcher = (CommentsSheetLauncher) this.host.launcher;
        String key = this.key;
        ConnectivitySource config = this.config;
        BaseSpec.openSheet(launcher, key, config, false, false, 12);
        return Unit.INSTANCE;
    }
}
