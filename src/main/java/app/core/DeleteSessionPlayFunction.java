/*
 * RxJava function that takes a SessionInput, ends and deletes its current play session if there is
 * one, and then prepares playback of the input's context. The delete goes out as a DeleteSession
 * call to the ContextPlayer service, and its response is mapped and then dropped, so only
 * completion or error carries on. The prepare-play command is built by the command factory from
 * the input's context URI and play options, and its result is mapped to a session model.
 */
package app.core;

import com.spotify.player.esperanto.proto.EsDeleteSession$DeleteSessionRequest;
import com.spotify.player.model.command.PreparePlayCommand;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

public final class DeleteSessionPlayFunction implements Function {
    public final TransformerSwitch transformer;

    public DeleteSessionPlayFunction(TransformerSwitch transformerSwitch) {
        this.transformer = transformerSwitch;
    }

    @Override
    public final Object apply(Object obj) {
        SessionInput sessionInput = (SessionInput) obj;
        TransformerSwitch transformerSwitch = this.transformer;
        transformerSwitch.getClass();
        PlaySessionHandler playSessionHandler = sessionInput.session;
        Completable completable;
        if (playSessionHandler != null) {
            // The handler is flagged as ended before the delete request is built.
            playSessionHandler.ended = true;
            DeleteSessionRequestBuilder builderB = EsDeleteSession$DeleteSessionRequest.B();
            builderB.setSessionId(playSessionHandler.sessionId);
            EsDeleteSession$DeleteSessionRequest esDeleteSession$DeleteSessionRequest = (EsDeleteSession$DeleteSessionRequest) builderB.build_2();
            completable = playSessionHandler.connector.callSingle("spotify.player.esperanto.proto.ContextPlayer", "DeleteSession", esDeleteSession$DeleteSessionRequest).map(ResponseParser3.deleteSessionResponseParser).map(PlayerResponseMapper.ROUTE_18).ignoreElement();
            if (completable == null) {
                completable = CompletableEmpty.INSTANCE;
            }
        } else {
            // With no session there is nothing to delete, so the prepare step runs at once.
            completable = CompletableEmpty.INSTANCE;
        }
        CommandFactory commandFactory = (CommandFactory) ((CommandFactoryWrapper) transformerSwitch.other);
        PreparePlayCommand command = PreparePlayCommand.builder(commandFactory.buildContext(sessionInput.contextUri, sessionInput.playOptions), commandFactory.contextSource).options(commandFactory.buildOptions(null)).build();
        // preparePlay is called here while the chain is assembled, but andThen subscribes to its
        // result only after the delete completes; if the delete errors, the prepare result is
        // never subscribed.
        return completable.andThen(((PreparePlayHandler) ((PlaybackCallback) transformerSwitch.source)).preparePlay(command).map(ResponseMapper16.SESSION_MODEL));
    }
}
