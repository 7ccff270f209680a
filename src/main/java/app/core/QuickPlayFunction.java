/*
 * RxJava function that takes the current PlayerState and either does nothing when it is playing or
 * builds and sends a play command for the first URI in uris. The command carries a context marked
 * with quick-play metadata, a QuickPlay origin, and prepare options that start paused unless
 * shuffle is set. It also carries the stored player option overrides and logging params with the
 * interaction id. The function returns a Completable either way: the empty one, or the play call
 * with its element ignored.
 */
package app.core;

import com.spotify.player.model.Context;
import com.spotify.player.model.PlayOrigin;
import com.spotify.player.model.PlayerState;
import com.spotify.player.model.command.PlayCommand;
import com.spotify.player.model.command.options.LoggingParams;
import com.spotify.player.model.command.options.PlayerOptionOverrides;
import com.spotify.player.model.command.options.PreparePlayOptions;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;

public final class QuickPlayFunction implements Function {
    public final String interactionId;
    public final PlayerProvider player;
    public final PlayerOptionOverrides.Builder optionsBuilder;
    public final boolean shuffle;
    public final List uris;

    public QuickPlayFunction(List uris, boolean shuffle, PlayerOptionOverrides.Builder optionsBuilder, String interactionId, PlayerProvider player) {
        this.uris = uris;
        this.shuffle = shuffle;
        this.optionsBuilder = optionsBuilder;
        this.interactionId = interactionId;
        this.player = player;
    }

    @Override
    public final Object apply(Object state) {
        PlayerState playerState = (PlayerState) state;

        // A playing state returns CompletableEmpty, which completes at once, so no command is
        // built or sent.
        if (playerState.isPlaying()) {
            return CompletableEmpty.INSTANCE;
        }

        // CollectionsKt.first throws NoSuchElementException on an empty list; only the first URI
        // is used and any others are ignored.
        String uri = (String) CollectionsKt.first(this.uris);

        Context context = Context.fromUri(uri);
        Context.Builder contextBuilder = context.toBuilder();

        // The marker value is the string "true", not a boolean.
        Map metadata = Collections.singletonMap("is_quickplay_context", "true");
        context = contextBuilder.metadata(metadata).build();

        PlayOrigin playOrigin = PlayOrigin.create("QuickPlay");
        PlayCommand.Builder playCommandBuilder = PlayCommand.builder(context, playOrigin);

        PreparePlayOptions options = PreparePlayOptions.builder()
                .initiallyPaused(!this.shuffle)
                .playerOptionsOverride(this.optionsBuilder.build())
                .build();

        PlayCommand command = playCommandBuilder.options(options)
                .loggingParams(LoggingParams.builder().interactionId(this.interactionId).build())
                .build();

        return ((PreparePlayHandler) PlayerProvider.resolve(this.player))
                .play(command)
                .ignoreElement();
    }
}
