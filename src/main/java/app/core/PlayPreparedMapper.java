/*
 * RxJava function covering two mode-selected steps of a prepared play. Mode 0 turns a session
 * response into a PlayPrepared call on the ContextPlayer service, with logging parameters taken
 * from the owner. It returns an Rx chain mapped through a function that keeps that response. Any
 * other mode checks a response-with-reasons result and either runs the continuation lambda, which
 * returns a Completable, or fails with a play exception that names the reasons.
 */
package app.core;

import com.spotify.esperanto.esperanto.ClientBase;
import com.spotify.player.esperanto.proto.EsLoggingParams$LoggingParams;
import com.spotify.player.esperanto.proto.EsOptional$OptionalInt64;
import com.spotify.player.esperanto.proto.EsPlay$PlayPreparedRequest;
import com.spotify.player.esperanto.proto.EsResponseWithReasons$ResponseWithReasons;
import com.spotify.player.esperanto.proto.EsSessionResponse$SessionResponse;
import com.spotify.smartshuffle.playerimpl.SmartShufflePlayerImpl$PlayException;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;

public final class PlayPreparedMapper implements Function {
    public final int mode;
    public final PlaylistLoader owner;
    public final String loggingId;

    public PlayPreparedMapper(PlaylistLoader owner, String loggingId, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.loggingId = loggingId;
    }

    @Override
    public final Object apply(Object val) {
        if (mode == 0) {
            EsSessionResponse$SessionResponse sessionResponse = (EsSessionResponse$SessionResponse) val;
            PlaylistLoader o = owner;
            ClientBase client = o.sessionStore;
            PlayPreparedRequestBuilder b = EsPlay$PlayPreparedRequest.newBuilder();
            // The session id from the response is sent as the request's track uid.
            b.setTrackUid(sessionResponse.getSessionId());

            DataClassPrinter lp = EsLoggingParams$LoggingParams.newBuilder();
            lp.setLoggingId(loggingId);

            OptionalInt64Builder pt = EsOptional$OptionalInt64.newBuilder();
            Clock4 clock = (Clock4) o.logger;
            // getClass only forces a null check on the logger; the timestamp itself comes from the
            // system clock in milliseconds.
            clock.getClass();
            long ts = System.currentTimeMillis();
            pt.setValue(ts);
            lp.setTimestamp((EsOptional$OptionalInt64) pt.build());

            Identifier icg = o.clock.get();
            String str = icg != null ? icg.value : null;
            // An absent identifier, or one with a null value, is sent as an empty string rather
            // than left unset.
            lp.setIdentifier(str != null ? str : "");

            b.setLoggingParams((EsLoggingParams$LoggingParams) lp.build());

            // The response is parsed, passed to a success hook, then mapped together with the
            // original session response so later steps still see it.
            return client.callSingle("spotify.player.esperanto.proto.ContextPlayer", "PlayPrepared",
                    (EsPlay$PlayPreparedRequest) b.build())
                    .map(ResponseParser3.responseWithReasonsParser5)
                    .doOnSuccess(SuccessConsumers.onPlayPrepared)
                    .map(new SwitchingFunction3(sessionResponse, 19));
        } else {
            EsResponseWithReasons$ResponseWithReasons res = (EsResponseWithReasons$ResponseWithReasons) val;
            SwitchingLambda4 l = new SwitchingLambda4(19, owner, loggingId);
            ReasonsResult status = res.getResult();
            // The switch maps the result enum's ordinal through a generated table; only the first
            // mapped case proceeds, and every other result becomes an error Completable.
            switch (PlayPreparedMapperSwitchMap.$SwitchMap$app$core$ReasonsResult[status.ordinal()]) {
                case 1:
                    return (Completable) l.invoke(res);
                default:
                    return Completable.error(new SmartShufflePlayerImpl$PlayException("Update context failed, " + res.getReasons()));
            }
        }
    }
}
