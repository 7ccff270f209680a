/*
 * Contract for issuing a playback request, whose outcome comes back as a Completable.
 */
package app.core;

import io.reactivex.rxjava3.core.Completable;

public interface PlaybackRequester {
    Completable request(String str, long j, InteractionId interactionId, boolean z, Long l);
}
