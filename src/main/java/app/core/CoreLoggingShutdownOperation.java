/*
 * Named command whose execute shuts down the logging library's global logging through
 * deinitLogging.
 */
package app.core;

import com.spotify.logging.logging.Logging;

public final class CoreLoggingShutdownOperation implements Command2 {
    @Override
    public final void execute() {
        Logging.Companion.deinitLogging();
    }

    @Override
    public final String getName() {
        return "CoreLoggingShutdownOperation";
    }
}
