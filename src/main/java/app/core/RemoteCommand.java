package app.core;

/**
 * A command sent to a connected remote device (a volume change, reading its signal strength, ...).
 */
public interface RemoteCommand {
}
