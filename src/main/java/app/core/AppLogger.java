/*
 * Logging contract covering errors with a throwable, printf-style formatted messages, and reset
 * and flush operations.
 */
package app.core;

public interface AppLogger {

    void logError(String message, Throwable throwable);

    void reset();

    void logFormat(String format, Object... args);

    void flush();
}
