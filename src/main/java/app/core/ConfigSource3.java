package app.core;

/**
 * A configuration source that the app reads: the dialog, image input and io executor configurations and the snapshot storage narrow it.
 */
public interface ConfigSource3 {
}
