package app.core;

import com.spotify.base.java.logging.Logger;

/**
 * Logger handed to the player sessions and the pages around them. Errors and formatted error
 * messages go
 * to the app's Logger.
 */
public class Logger5 {

    public static void error(String message) {
        Logger.error(message);
    }

    public void logError(String message, Exception exception) {
        Logger.error(exception, message);
    }

    public void logFormat(String format, Object... args) {
        Logger.error(format, args);
    }
}
