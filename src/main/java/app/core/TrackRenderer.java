package app.core;

/**
 * The renderer that AudioRendererCapabilities creates for a track.
 */
public interface TrackRenderer {
}
