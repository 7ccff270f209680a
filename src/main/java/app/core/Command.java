package app.core;

/**
 * A command of an update loop, handed to the effect handlers (RunPendingEvents2, SendPromptEvent, UpdatePlaylist
 * carry their own data). No caller reads a member through the type; it exists only as a type.
 */
public abstract class Command {
}
