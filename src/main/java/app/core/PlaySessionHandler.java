package app.core;

import com.spotify.player.esperanto.proto.EsPlay$PlayPreparedRequest;

import io.reactivex.rxjava3.core.Single;

/**
 * A session the player prepared: its id, the client that sends its commands and the logging
 * params they carry. Playing it sends PlayPrepared for the session; a deferred session is played
 * when the caller's Single is subscribed. Deleting the session marks it ended.
 */
public final class PlaySessionHandler {
    public final PlayerOptionsClient2 connector;
    public final LoggingParamsProvider loggingParams;
    public final String sessionId;
    public final boolean isDeferred;
    public boolean ended;

    public PlaySessionHandler(PlayerOptionsClient2 connector, LoggingParamsProvider loggingParams, String sessionId, boolean isDeferred) {
        this.connector = connector;
        this.loggingParams = loggingParams;
        this.sessionId = sessionId;
        this.isDeferred = isDeferred;
    }

    public Single handle(PlaySessionCommand command) {
        PlayPreparedRequestBuilder builder = EsPlay$PlayPreparedRequest.newBuilder();
        // As in PlayPreparedMapper, the session id goes in the request's track uid field.
        builder.setTrackUid(sessionId);
        return connector.callSingle("spotify.player.esperanto.proto.ContextPlayer", "PlayPrepared",
                (EsPlay$PlayPreparedRequest) builder.build()).map(ResponseParser3.PARSE_RESPONSE_WITH_REASONS_5);
    }
}
