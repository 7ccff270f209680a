/*
 * Maps a PlayFromPosition request into a play command for the context URI held in the transformer,
 * starting playback at the requested timestamp, and returns the playback call as a completion-only
 * result.
 */
package app.core;

import com.spotify.player.model.Context;
import com.spotify.player.model.PlayOrigin;
import com.spotify.player.model.command.PlayCommand;
import com.spotify.player.model.command.options.LoggingParams;
import com.spotify.player.model.command.options.PreparePlayOptions;

import io.reactivex.rxjava3.functions.Function;

public final class CommentsPlayMapper implements Function {
    public final TransformerSwitch transformer;

    public CommentsPlayMapper(TransformerSwitch transformer) {
        this.transformer = transformer;
    }

    @Override
    public final Object apply(Object obj) {
        PlayFromPosition play = (PlayFromPosition) obj;
        TransformerSwitch transformer = this.transformer;
        // transformer.source is cast to FeatureFlags7 here and to PreparePlayHandler at the call,
        // so it must be both types or a ClassCastException is thrown.
        FeatureFlags7 flags = (FeatureFlags7) transformer.source;
        Context context = Context.fromUri((String) transformer.other);
        PlayOrigin origin = PlayOrigin.create("comments-sheet");
        PlayCommand.Builder cmdBuilder = PlayCommand.builder(context, origin);
        // Seconds become milliseconds in long arithmetic; for example 90 seconds gives a seekTo of
        // 90000.
        PreparePlayOptions options = PreparePlayOptions.builder()
                .seekTo(play.timestampSeconds * 1000L)
                .build();
        PlayCommand.Builder optionsBuilder = cmdBuilder.options(options);

        InteractionId interactionId = play.interactionId;
        // Logging params are attached only when an interaction id is present; otherwise the
        // command carries none.
        if (interactionId != null) {
            LoggingParams logParams = LoggingParams.builder()
                    .interactionId(interactionId.id)
                    .build();
            optionsBuilder = optionsBuilder.loggingParams(logParams);
        }

        PlayCommand finalCmd = optionsBuilder.build();
        // ignoreElement drops the value the play call emits and keeps only its completion or
        // error.
        return ((PreparePlayHandler) flags).play(finalCmd).ignoreElement();
    }
}
