/*
 * Maps a playback service result to a pending result. A successful, rate-limited response may
 * restart playback through the repository's player and then reports success; every other response
 * becomes a failure. apply reads the public fields, so they must be assigned before it runs.
 */
package app.core;

import android.os.SystemClock;
import android.text.TextUtils;

public final class PlaybackStateMapper implements ResultTransform {

    public QueueRepository repository;
    public QueueRequest session;
    public String trackUri;
    public RateLimiter rateLimiter;

    public PlaybackStateMapper() {
    }

    @Override
    public final PendingResult apply(Object result) {
        ServiceResult uiResult = (ServiceResult) result;
        int responseStatus = uiResult.status;
        if(responseStatus == 0){
            Object resultValue = uiResult.value;
            if(resultValue != null){

                // A null rateLimited counts as not rate-limited.
                boolean rateLimited = ((PlaybackResponse)resultValue).options.rateLimited != null && ((PlaybackResponse)resultValue).options.rateLimited;
                if (rateLimited){
                    QueueRequest session = this.session;
                    // With no items, playback is not started but success is still reported.
                    if(session.itemCount != 0){
                        QueueRepository repository = this.repository;
                        repository.getClass();

                        String trackUri = this.trackUri;
                        // TextUtils.isEmpty is true for null as well as "", so both throw
                        // IllegalArgumentException.
                        if (TextUtils.isEmpty(trackUri)) {
                            throw new IllegalArgumentException();
                        } else {
                            Player2 audiobooksPlayer = repository.player;

                            // a restricted player that accepts the request swaps in its fallback request
                            if (!audiobooksPlayer.restricted || !audiobooksPlayer.accepts(session) || (session = audiobooksPlayer.fallbackRequest()) != null) {
                                // When the fallback request is null, start is skipped, yet success
                                // is still returned below.
                                MessengerHolder builder = new MessengerHolder(4);
                                builder.first = audiobooksPlayer;
                                builder.second = trackUri;
                                builder.number = Integer.MAX_VALUE;
                                builder.third = rateLimiter;
                                audiobooksPlayer.start(session, builder);
                            }
                        }
                    }
                    // Success status 0, stamped with the elapsed realtime since boot.
                    return ComposeConstants.immediate(new ServiceResult(0, SystemClock.elapsedRealtime(), null, null, null, 1));
                }
            }
        }
        // A status-0 response that missed the rate-limited path is reported as failure -3; nonzero
        // statuses pass through unchanged.
        if (responseStatus == 0){
            responseStatus = -3;
        }
        return ComposeConstants.immediate(ServiceResult.failure(responseStatus));
    }
}
