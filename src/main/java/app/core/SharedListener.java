package app.core;

/**
 * The outcome of loading a track's data: the loaded list, or the error raised for the track.
 */
public interface SharedListener {
}
