/*
 * Adapts a log4j Logger to LoggerBase. Every message goes through Logger.log with the fixed string
 * "p.y6x" as the caller class argument and an explicit level. The formatting methods first check
 * that their level is enabled. They then let LogFormatter turn the pattern and arguments into a
 * message (source) and an optional Throwable (state). The plain debug methods skip that check.
 * Whether the logger supports isTraceEnabled is probed once at construction, and trace-level
 * output falls back to DEBUG when it does not.
 */
package app.core;

import java.io.File;
import java.io.Serializable;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

public final class Log4jAdapter extends LoggerBase {
    public final transient Logger logger;
    /**
     * Cached so the NoSuchMethodError probe runs only once, not on every trace check or
     * trace-level message.
     */
    public final boolean traceCapable;

    public Log4jAdapter(Logger logger) {
        super(logger.getName());
        this.logger = logger;
        // This must follow the logger assignment, because isTraceCapable() calls a method on the
        // logger and would otherwise hit a null field.
        this.traceCapable = isTraceCapable();
    }

    @Override
    public final void logNoDirectBufferAccess() {
        this.logger.log("p.y6x", Level.INFO,
                "Your platform does not provide complete low-level API for accessing direct buffers reliably. Unless explicitly requested, heap buffer will always be preferred to avoid potential system instability.",
                null);
    }

    @Override
    public final boolean isDebugEnabled() {
        return this.logger.isDebugEnabled();
    }

    @Override
    public final void warnFormat(String str, Object... objArr) {
        if (this.logger.isEnabledFor(Level.WARN)) {
            BrowsePresenter formatted = LogFormatter.format(str, objArr);
            // source becomes the message and state becomes the Throwable. When the formatter
            // leaves state null, the message is logged without a stack trace.
            this.logger.log("p.y6x", Level.WARN, (String) formatted.source, (Throwable) formatted.state);
        }
    }

    @Override
    public final boolean isTraceDebugEnabled() {
        if (this.traceCapable) {
            return this.logger.isTraceEnabled();
        }
        return this.logger.isDebugEnabled();
    }

    @Override
    public final void logPropertyAccessDenied(Object key, SecurityException e) {
        if (this.logger.isEnabledFor(Level.WARN)) {
            // The pattern has one placeholder, filled by key. The exception is handed over as a
            // second argument and reaches log4j only through whatever LogFormatter places in
            // state.
            BrowsePresenter formatted = LogFormatter.format("Unable to retrieve a system property '{}'; default values will be used.",
                    new Object[]{key, e});
            this.logger.log("p.y6x", Level.WARN, (String) formatted.source, (Throwable) formatted.state);
        }
    }

    @Override
    public final void debug(String str) {
        // No level check here. The message is already built, and log4j drops it itself when DEBUG
        // is disabled.
        this.logger.log("p.y6x", Level.DEBUG, str, null);
    }

    @Override
    public final void debugWithThrowable(String str, Throwable th) {
        this.logger.log("p.y6x", Level.DEBUG, str, th);
    }

    @Override
    public final void debugFormat(Object arg, String str) {
        if (this.logger.isDebugEnabled()) {
            BrowsePresenter formatted = LogFormatter.format(str, new Object[]{arg});
            this.logger.log("p.y6x", Level.DEBUG, (String) formatted.source, (Throwable) formatted.state);
        }
    }

    @Override
    public final void logTempDirFallback(File file) {
        if (this.logger.isEnabledFor(Level.WARN)) {
            BrowsePresenter formatted = LogFormatter.format("Failed to get the temporary directory; falling back to: {}", new Object[]{file});
            this.logger.log("p.y6x", Level.WARN, (String) formatted.source, (Throwable) formatted.state);
        }
    }

    @Override
    public final void logUnsafeUnavailable(Throwable th) {
        // Uses the cached flag rather than probing again. Loggers without trace support get this
        // message at DEBUG instead of TRACE.
        this.logger.log("p.y6x", this.traceCapable ? Level.TRACE : Level.DEBUG, "Could not determine if Unsafe is available", th);
    }

    @Override
    public final void debugWithArgs(String str, Object arg, Serializable serializable) {
        if (this.logger.isDebugEnabled()) {
            BrowsePresenter formatted = LogFormatter.format(str, new Object[]{arg, serializable});
            this.logger.log("p.y6x", Level.DEBUG, (String) formatted.source, (Throwable) formatted.state);
        }
    }

    // older log4j versions lack isTraceEnabled()
    public final boolean isTraceCapable() {
        try {
            // The returned value is ignored. Only whether the call links at runtime matters.
            this.logger.isTraceEnabled();
            return true;
        } catch (NoSuchMethodError e) {
            // NoSuchMethodError is raised at the call site when the loaded log4j class lacks the
            // method, so this branch marks the logger as unable to trace.
            return false;
        }
    }
}
