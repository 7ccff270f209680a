/*
 * Declares a receiver for single commands, with separate flush and clear notifications.
 */
package app.core;

public interface CommandSink {
    void onFlush();

    void onClear();

    void handleCommand(Command command);
}
