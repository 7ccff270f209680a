package app.core;

/**
 * Who provided a track's lyrics, as the lyrics view state carries it; the state only keeps and
 * compares it.
 */
public interface LyricsCredential {
}
