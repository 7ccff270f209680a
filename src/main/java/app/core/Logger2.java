/*
 * Singleton whose four logging methods all have empty bodies, so every tag, message and throwable
 * passed through INSTANCE is discarded.
 */
package app.core;

public final class Logger2 {
    public static final Logger2 INSTANCE = new Logger2();

    public final void logError(String tag, String message, Throwable throwable) {
    }

    public final void logInfo(String tag, String message) {
    }

    public final void logWarning(String tag, String message) {
    }

    public final void logError(String tag, String message) {
    }
}
