/*
 * Declares the lyrics lookups by track URI and playback id: a Single fetch, a Maybe lookup that
 * may complete empty, and a translation fetch.
 */
package app.core;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

public interface LyricsRepository {
    Single fetchLyrics(String trackUri, String playbackId);

    Maybe findLyrics(String trackUri, String playbackId);

    Single fetchTranslation(String trackUri, MediaAction mediaAction);
}
