/*
 * Rx function whose behavior is chosen by mode, forming a three-step play pipeline around
 * PreparePlayHandler. Mode 1 takes a PlayCommandSuccess and builds a request from its play
 * command. It then flatMaps that request through a new mapper in mode 0. Mode 0 sends the request
 * as a Play call to the ContextPlayer service and maps the parsed response. Any other mode wraps a
 * session response in a PlaySessionHandler built from the handler's connector, context source and
 * enabled flag.
 */
package app.core;

import com.spotify.player.esperanto.proto.EsPlay$PlayRequest;
import com.spotify.player.esperanto.proto.EsSessionResponse$SessionResponse;
import com.spotify.player.model.command.PlayCommand;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import kotlin.NoWhenBranchMatchedException;

public final class PlayerCommandMapper3 implements Function {
    public final int mode;
    public final PreparePlayHandler client;

    public PlayerCommandMapper3(PreparePlayHandler handler, int mode) {
        this.mode = mode;
        this.client = handler;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.mode) {
            case 0:
                // Mode 0 expects the request produced in mode 1; any other input type fails this
                // cast.
                EsPlay$PlayRequest esPlayRequest = (EsPlay$PlayRequest) obj;
                return this.client.connector.callSingle("spotify.player.esperanto.proto.ContextPlayer", "Play", esPlayRequest)
                        .map(ResponseParser3.responseWithReasonsParser3).map(PlayerResponseMapper.ROUTE_0);
            case 1:
                PlayCommandSuccess playerResponse = (PlayCommandSuccess) obj;
                // A null input fails the instanceof test and ends in NoWhenBranchMatchedException.
                if (!(playerResponse instanceof PlayCommandSuccess)) {
                    throw new NoWhenBranchMatchedException();
                }
                PreparePlayHandler handler = this.client;
                handler.getClass();
                PlayCommand playCommand = playerResponse.playCommand;
                DispatchLambda6 createSession = new DispatchLambda6(15, playCommand, handler);
                Single defer;
                // When enabled, the lambda runs lazily on each subscription; otherwise it runs at
                // once inside apply, and every subscriber gets that one result.
                if (handler.enabled) {
                    defer = Single.defer(new DeferredCall(0, createSession));
                    PlaybackUtils.requireNonNull(defer);
                } else {
                    defer = Single.just(createSession.invoke());
                    PlaybackUtils.requireNonNull(defer);
                }
                // The produced request feeds a mode-0 mapper, which issues the Play call.
                return defer.flatMap(new PlayerCommandMapper3(handler, 0));
            default:
                // Every mode other than 0 and 1 lands here, so the input must then be a session
                // response.
                EsSessionResponse$SessionResponse sessionResponse = (EsSessionResponse$SessionResponse) obj;
                PreparePlayHandler handler2 = this.client;
                PlayerOptionsClient2 playerOptionsClient2 = handler2.connector;
                String sessionId = sessionResponse.getSessionId();
                LoggingParamsProvider loggingParamsProvider = handler2.contextSource;
                boolean enabled = handler2.enabled;
                return new PlaySessionHandler(playerOptionsClient2, loggingParamsProvider, sessionId, enabled);
        }
    }
}
