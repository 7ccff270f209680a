package app.core;

/**
 * The kind of entity a card row shows. It travels in a parcel by name(), so renaming a constant
 * breaks reading cards written before.
 */
public enum Orientation3 {
    Track,
    Album,
    Artist,
    Playlist,
    Show,
    Episode,
    Audiobook,
    User,
    Song,
    Station,
    LiveEvent
}
