package app.core;

import java.util.List;

/**
 * The execution part of a crash report event: its threads, the exception, the app exit record,
 * the signal and the loaded binaries. CrashReportEncoder writes the five fields in this order.
 */
public final class ExecutionDetails extends OfflineStatus2 {
    public final List threads;
    public final Object exception;
    public final Object appExitInfo;
    public final Object signal;
    public final List binaries;

    public ExecutionDetails(List threads, Object exception, Object appExitInfo, Object signal, List binaries) {
        this.threads = threads;
        this.exception = exception;
        this.appExitInfo = appExitInfo;
        this.signal = signal;
        this.binaries = binaries;
    }
}
