/*
 * Sends player commands as RxJava Singles. play wraps the command in PlayCommandSuccess and
 * continues through PlayerCommandMapper3 in mode 1. preparePlay turns the command's context,
 * optional options and play origin into a protobuf request. It calls PreparePlay on the
 * ContextPlayer service through the connector, parses the reply with sessionResponseParser and
 * maps it through PlayerCommandMapper3 in mode 2.
 */
package app.core;

import com.spotify.player.esperanto.proto.EsPreparePlay$PreparePlayRequest;
import com.spotify.player.model.command.PlayCommand;
import com.spotify.player.model.command.PreparePlayCommand;
import com.spotify.player.model.command.options.PreparePlayOptions;

import io.reactivex.rxjava3.core.Single;

public final class PreparePlayHandler implements FeatureFlags7 {

    public final LoggingParamsProvider contextSource;
    public final PlayerOptionsClient2 connector;
    public final boolean enabled;
    public final DummyMediaDrm logger;

    public PreparePlayHandler(
            PlayerOptionsClient2 esperantoPlayerClient,
            LoggingParamsProvider contextSource,
            boolean enabled,
            DummyMediaDrm logger) {
        this.connector = esperantoPlayerClient;
        this.contextSource = contextSource;
        this.enabled = enabled;
        this.logger = logger;
    }

    public final Single play(PlayCommand command) {
        // getClass() only forces a NullPointerException if logger is null.
        this.logger.getClass();
        // Single.just wraps the command right away, and the mapper's work runs when the Single is
        // subscribed.
        return Single.just(new PlayCommandSuccess(command))
                .flatMap(new PlayerCommandMapper3(this, 1));
    }

    public final Single preparePlay(PreparePlayCommand preparePlayCommand) {
        PreparePlayRequestBuilder builder = EsPreparePlay$PreparePlayRequest.newBuilder();
        builder.setContext(ActiveIcons16Cache.contextToProto(preparePlayCommand.context()));

        // When options are absent, the request is sent without an options field.
        if (preparePlayCommand.options().isPresent()) {
            PreparePlayOptions options = (PreparePlayOptions) preparePlayCommand.options().get();
            builder.setOptions(SharedUtils.toPreparePlayOptionsProto(options));
        }

        builder.setPlayOrigin(PlayOriginConverter.toProto(preparePlayCommand.playOrigin()));

        EsPreparePlay$PreparePlayRequest preparePlayRequest =
                (EsPreparePlay$PreparePlayRequest) builder.buildMessage();
        // The service and method strings must match what the connector's peer exposes, because the
        // call is routed by these names.
        return this.connector
                .callSingle(
                        "spotify.player.esperanto.proto.ContextPlayer",
                        "PreparePlay",
                        preparePlayRequest)
                .map(ResponseParser3.sessionResponseParser)
                .map(new PlayerCommandMapper3(this, 2));
    }
}
