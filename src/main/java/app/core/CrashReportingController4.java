package app.core;

/**
 * What the add-to-queue result needs: the snackbar host for the failure message, the resources it
 * reads the text from and the navigator that opens the queue on success, with the connection
 * status, scheduler, error logger and flags of the component that builds it.
 */
public final class CrashReportingController4 {
    public final Object context;
    public final Object reporter;
    public final Object settings;
    public final Object connectionStatus;
    public final Object scheduler;
    public final Object logger;
    public final Object flags;

    public CrashReportingController4(Object snackbarManager, Object resources, Object navigator, Object connectionStatus,
            Object scheduler, Object logger, Object flags, int kind) {
        this.context = snackbarManager;
        this.reporter = resources;
        this.settings = navigator;
        this.connectionStatus = connectionStatus;
        this.scheduler = scheduler;
        this.logger = logger;
        this.flags = flags;
    }
}
