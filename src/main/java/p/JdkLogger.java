/*
 * Adapts a java.util.logging Logger to LoggerBase. Each public method checks isLoggable first, so
 * message formatting is skipped when the level is off. Debug maps to FINE, trace to FINEST,
 * warnings to WARNING and the buffer notice to INFO. Placeholder messages go through
 * AdUiHelpers.formatLogMessage, whose result supplies the message text in source and the throwable
 * in state. logWithCaller then builds a LogRecord, marks the caller's class and method as its
 * source, and logs it.
 */
package p;

import app.core.AdUiHelpers;
import app.core.BrowsePresenter;
import app.core.LoggerBase;

import java.io.File;
import java.io.Serializable;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

public final class JdkLogger extends LoggerBase {
    /**
     * Frames from this class or from LoggerBase count as logger internals when looking for the
     * caller.
     */
    public static final String callerClassName = LoggerBase.class.getName();
    /**
     * Excluded from Java serialization.
     */
    public final transient Logger logger;

    public JdkLogger(Logger logger) {
        super(logger.getName());
        this.logger = logger;
    }

    /** Logs the record with the first stack frame outside the logger classes as its source. */
    public final void logWithCaller(Level level, String str, Throwable th) {
        LogRecord logRecord = new LogRecord(level, str);
        logRecord.setLoggerName(super.name);
        logRecord.setThrown(th);
        // First scan: finds the first frame belonging to the logger classes; if there is none, i
        // becomes -1 and the second scan starts at frame 0.
        StackTraceElement[] stackTrace = new Throwable().getStackTrace();
        int i = 0;
        int i2 = -1;
        while (true) {
            if (i >= stackTrace.length) {
                i = -1;
                break;
            } else {
                String className = stackTrace[i].getClassName();
                if (className.equals("p.JdkLogger") || className.equals(callerClassName)) {
                    break;
                } else {
                    i++;
                }
            }
        }
        // Second scan: the first non-logger frame after that point is the caller. For example,
        // with frames logWithCaller, debug, Caller.run, i is 0 and i2 is 2.
        int i3 = i + 1;
        while (true) {
            if (i3 >= stackTrace.length) {
                break;
            }
            String className2 = stackTrace[i3].getClassName();
            if (!className2.equals("p.JdkLogger") && !className2.equals(callerClassName)) {
                i2 = i3;
                break;
            }
            i3++;
        }
        // When no outside frame exists, the source fields are left at LogRecord's defaults.
        if (i2 != -1) {
            StackTraceElement stackTraceElement = stackTrace[i2];
            logRecord.setSourceClassName(stackTraceElement.getClassName());
            logRecord.setSourceMethodName(stackTraceElement.getMethodName());
        }
        // The finished record, with name, thrown and source set, goes to the wrapped logger in one
        // call.
        this.logger.log(logRecord);
    }

    @Override
    public boolean isDebugEnabled() {
        return this.logger.isLoggable(Level.FINE);
    }

    @Override
    public boolean isTraceEnabled() {
        return this.logger.isLoggable(Level.FINEST);
    }

    @Override
    public void traceUnsafeAvailability(Throwable th) {
        Level level = Level.FINEST;
        if (this.logger.isLoggable(level)) {
            logWithCaller(level, "Could not determine if Unsafe is available", th);
        }
    }

    @Override
    public void warnPropertyAccess(Object obj, SecurityException securityException) {
        Level level = Level.WARNING;
        if (this.logger.isLoggable(level)) {
            // The property name fills the {} placeholder, and the exception travels alongside as a
            // second argument.
            BrowsePresenter brwprsntrVarFormatLogMessage = AdUiHelpers.formatLogMessage("Unable to retrieve a system property '{}'; default values will be used.", new Object[]{obj, securityException});
            logWithCaller(level, (String) brwprsntrVarFormatLogMessage.source, (Throwable) brwprsntrVarFormatLogMessage.state);
        }
    }

    @Override
    public void warnTempDirFallback(File file) {
        Level level = Level.WARNING;
        if (this.logger.isLoggable(level)) {
            BrowsePresenter brwprsntrVarFormatLogMessage = AdUiHelpers.formatLogMessage("Failed to get the temporary directory; falling back to: {}", new Object[]{file});
            logWithCaller(level, (String) brwprsntrVarFormatLogMessage.source, (Throwable) brwprsntrVarFormatLogMessage.state);
        }
    }

    @Override
    public void warnLowLevelBufferApi() {
        Level level = Level.INFO;
        if (this.logger.isLoggable(level)) {
            // A fixed message at INFO, with no throwable attached.
            logWithCaller(level, "Your platform does not provide complete low-level API for accessing direct buffers reliably. Unless explicitly requested, heap buffer will always be preferred to avoid potential system instability.", null);
        }
    }

    @Override
    public void debugWithThrowable(String str, Throwable th) {
        Level level = Level.FINE;
        if (this.logger.isLoggable(level)) {
            logWithCaller(level, str, th);
        }
    }

    @Override
    public void debug(String str) {
        Level level = Level.FINE;
        if (this.logger.isLoggable(level)) {
            logWithCaller(level, str, null);
        }
    }

    @Override
    public void debugWithArg(Object obj, String str) {
        Level level = Level.FINE;
        if (this.logger.isLoggable(level)) {
            // The single argument fills the placeholder in the caller's format string.
            BrowsePresenter brwprsntrVarFormatLogMessage = AdUiHelpers.formatLogMessage(str, new Object[]{obj});
            logWithCaller(level, (String) brwprsntrVarFormatLogMessage.source, (Throwable) brwprsntrVarFormatLogMessage.state);
        }
    }

    @Override
    public void debugWithObjects(String str, Object obj, Serializable serializable) {
        Level level = Level.FINE;
        if (this.logger.isLoggable(level)) {
            BrowsePresenter brwprsntrVarFormatLogMessage = AdUiHelpers.formatLogMessage(str, new Object[]{obj, serializable});
            logWithCaller(level, (String) brwprsntrVarFormatLogMessage.source, (Throwable) brwprsntrVarFormatLogMessage.state);
        }
    }

    @Override
    public void warn(String str, Object... objArr) {
        Level level = Level.WARNING;
        if (this.logger.isLoggable(level)) {
            // The caller's argument array is passed to the formatter as given.
            BrowsePresenter brwprsntrVarFormatLogMessage = AdUiHelpers.formatLogMessage(str, objArr);
            logWithCaller(level, (String) brwprsntrVarFormatLogMessage.source, (Throwable) brwprsntrVarFormatLogMessage.state);
        }
    }
}
