package app.core;

/**
 * The metadata of the show a remote download belongs to, logged with its events.
 */
public interface ShowMetaData {
}
