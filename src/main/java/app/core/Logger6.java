package app.core;

import com.spotify.base.java.logging.Logger;

/**
 * Logging and assertion helpers that the compiler merged into one class. Messages go to the app's Logger at the
 * level the method name gives; a failed check or a fail call is reported as an error and the caller goes on.
 */
public final class Logger6 {
    private Logger6() {
    }

    public static void log(Object message) {
        Logger.log(String.valueOf(message));
    }

    public static void log(Object message, Throwable error) {
        Logger.log(error, String.valueOf(message));
    }

    public static void logMessage(Object message) {
        Logger.info(String.valueOf(message));
    }

    public static void i(Object message, Throwable error) {
        Logger.info(error, String.valueOf(message));
    }

    public static void warn(Object message) {
        Logger.warn(String.valueOf(message));
    }

    public static void warn(Object message, Throwable error) {
        Logger.warn(error, String.valueOf(message));
    }

    public static void logError(Object message) {
        Logger.error(String.valueOf(message));
    }

    public static void logError(Object message, Throwable error) {
        Logger.error(error, String.valueOf(message));
    }

    public static void logError(String message, Object... args) {
        Logger.error(message, args);
    }

    public static void checkArgument(boolean condition, String message, Object... args) {
        if (!condition) {
            Logger.error(message, args);
        }
    }
}
