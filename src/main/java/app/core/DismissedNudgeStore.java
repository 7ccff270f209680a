/*
 * Nudge source that wraps a Single of URIs, plus a static cache key built once from a fixed name.
 */
package app.core;

import io.reactivex.rxjava3.core.Single;

public final class DismissedNudgeStore implements NudgeSource {
    public static final CacheKey2 dismissedUrisKey = CacheKey2.factory.create("dismissed_audiobook_progress_nudge_uris");
    public final Single uris;

    public DismissedNudgeStore(Single single) {
        this.uris = single;
    }
}
