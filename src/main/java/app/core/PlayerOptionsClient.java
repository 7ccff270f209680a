/*
 * Turns player option commands into protobuf requests for the player service and maps the replies
 * to single-value results. setOptions copies only the fields a command carries into a
 * SetOptionsRequest, and the repeat helpers build such commands for it. Shuffling goes through its
 * own SetShufflingContext request, sent by service and method name. Both request kinds always
 * carry logging parameters built by the shared mapper.
 */
package app.core;

import com.spotify.player.esperanto.proto.EsOptional$OptionalBoolean;
import com.spotify.player.esperanto.proto.EsSetOptions$SetOptionsRequest;
import com.spotify.player.esperanto.proto.EsSetShufflingContext$SetShufflingContextRequest;
import com.spotify.player.model.command.SetOptionsCommand;
import com.spotify.player.model.command.SetShufflingContextCommand;
import com.spotify.player.model.command.options.CommandOptions;

import io.reactivex.rxjava3.core.Single;

import kotlin.NoWhenBranchMatchedException;

public final class PlayerOptionsClient implements PlayerCommands2 {
    public final LoggingParamsProvider loggingParamsMapper;
    public final PlayerOptionsClient2 playerClient;

    public PlayerOptionsClient(PlayerOptionsClient2 playerClient2, LoggingParamsProvider loggingParamsMapper2) {
        this.playerClient = playerClient2;
        this.loggingParamsMapper = loggingParamsMapper2;
    }

    @Override // app.core.PlayerCommands2
    public final Single setOptions(SetOptionsCommand command) {
        // Start from an empty request; each optional command field below is copied only when
        // present, so absent ones stay unset in the request.
        SetOptionsRequestBuilder builder = EsSetOptions$SetOptionsRequest.H();
        if (command.repeatingContext().isPresent()) {
            // Each boolean option goes into its own OptionalBoolean message rather than a bare
            // field, so a present false is still carried in the request.
            OptionalBooleanBuilder valueBuilder = EsOptional$OptionalBoolean.newBuilder();
            valueBuilder.setValue(((Boolean) command.repeatingContext().get()).booleanValue());
            builder.setRepeatingContext((EsOptional$OptionalBoolean) valueBuilder.build());
        }
        if (command.repeatingTrack().isPresent()) {
            OptionalBooleanBuilder valueBuilder = EsOptional$OptionalBoolean.newBuilder();
            valueBuilder.setValue(((Boolean) command.repeatingTrack().get()).booleanValue());
            builder.setRepeatingTrack((EsOptional$OptionalBoolean) valueBuilder.build());
        }
        if (command.shufflingContext().isPresent()) {
            OptionalBooleanBuilder valueBuilder = EsOptional$OptionalBoolean.newBuilder();
            valueBuilder.setValue(((Boolean) command.shufflingContext().get()).booleanValue());
            builder.setShufflingContext((EsOptional$OptionalBoolean) valueBuilder.build());
        }
        if (command.playbackSpeed().isPresent()) {
            // Any Number is accepted for speed and narrowed to float, e.g. a Double 1.5 becomes
            // 1.5f.
            builder.setPlaybackSpeed(((Number) command.playbackSpeed().get()).floatValue());
        }
        // Modes are added only when the list is non-empty; an empty list leaves the request's
        // modes untouched.
        if (!command.modes().isEmpty()) {
            builder.addAllModes(command.modes());
        }
        if (command.options().isPresent()) {
            builder.setOptions(ComposeUiHelpers2.toEsCommandOptions((CommandOptions) command.options().get()));
        }
        // Logging parameters are set on every request, whether or not any other field is present.
        builder.setLoggingParams(ProtoConverter.toProto(this.loggingParamsMapper.buildLoggingParams(command.loggingParams())));
        EsSetOptions$SetOptionsRequest request = (EsSetOptions$SetOptionsRequest) builder.build();
        // The reply is converted by the shared ROUTE_9 mapper into the result type callers
        // subscribe to.
        return this.playerClient.setOptions(request).map(PlayerResponseMapper.ROUTE_9);
    }

    @Override // app.core.PlayerCommands2
    public final Single setShuffling(boolean shuffle) {
        // Builds a command from the flag alone and delegates, so both shuffle entry points share
        // one request path.
        return setShufflingContext(SetShufflingContextCommand.create(shuffle));
    }

    @Override // app.core.PlayerCommands2
    public final Single setShufflingContext(SetShufflingContextCommand command) {
        SetShufflingContextRequestBuilder builder = EsSetShufflingContext$SetShufflingContextRequest.D();
        builder.setValue(command.value());
        if (command.options().isPresent()) {
            builder.setOptions(ComposeUiHelpers2.toEsCommandOptions((CommandOptions) command.options().get()));
        }
        builder.setLoggingParams(ProtoConverter.toProto(this.loggingParamsMapper.buildLoggingParams(command.loggingParams())));
        EsSetShufflingContext$SetShufflingContextRequest request = (EsSetShufflingContext$SetShufflingContextRequest) builder.build();
        // Sent as a generic call naming the ContextPlayer service and method; the raw reply is
        // parsed first, then mapped by ROUTE_10.
        return this.playerClient.callSingle("spotify.player.esperanto.proto.ContextPlayer", "SetShufflingContext", request).map(ResponseParser3.responseWithReasonsParser10)
                .map(PlayerResponseMapper.ROUTE_10);
    }

    /**
     * Sets only the two repeat flags; shuffle, speed, modes and options stay absent, so setOptions
     * leaves them out of the request.
     */
    public final Single setRepeat(boolean repeatingContext, boolean repeatingTrack) {
        SetOptionsCommand.Builder builder = SetOptionsCommand.builder();
        builder.repeatingContext(repeatingContext);
        builder.repeatingTrack(repeatingTrack);
        SetOptionsCommand build = builder.build();
        PlaybackUtils.requireNonNull(build);
        return setOptions(build);
    }

    @Override // app.core.PlayerCommands2
    public final Single setRepeatMode(int mode) {
        // classify reduces the mode to 0, 1 or 2; e.g. a mode classified as 1 yields
        // setRepeat(true, false), a request with repeatingContext true and repeatingTrack false.
        int id = ArrayFactory.classify(mode);
        Single single;
        if (id != 0) {
            if (id != 1) {
                if (id != 2) {
                    // Any other classification is rejected with an exception instead of sending a
                    // request.
                    throw new NoWhenBranchMatchedException();
                }
                single = setRepeat(true, true);
            } else {
                single = setRepeat(true, false);
            }
        } else {
            single = setRepeat(false, false);
        }
        return single;
    }
}
