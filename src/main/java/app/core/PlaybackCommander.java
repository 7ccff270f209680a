/*
 * Starts episode playback at a position by sending player commands. The constructor keeps a mapped
 * view of only the first item of the given player-state Flowable. startPlayback flat-maps that
 * state through a PlaybackRequestFunction built from its arguments and subscribes, ignoring any
 * items. playOrSeek chooses the command: it seeks inside the current episode when the track is
 * already loaded, and otherwise it sends a play command for a context that skips to the track and
 * seeks to the position.
 */
package app.core;

import com.spotify.player.model.Context;
import com.spotify.player.model.command.PlayCommand;
import com.spotify.player.model.command.SeekToCommand;
import com.spotify.player.model.command.options.PreparePlayOptions;
import com.spotify.player.model.command.options.SkipToTrack;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableIgnoreElementsCompletable;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableTake;
import kotlin.collections.CollectionsKt;

public final class PlaybackCommander implements PlaybackCommandSource {
    public final PlayerConfiguration configuration;
    public final FeatureFlags7 commandSender;
    public final ActivityDependency commandRunner;
    public final FlowableMap mappedState;

    public PlaybackCommander(Flowable flowable, PlayerConfiguration playerConfiguration, PreparePlayHandler commandSender, DefaultCommandRunner commandRunner) {
        this.configuration = playerConfiguration;
        this.commandSender = commandSender;
        this.commandRunner = commandRunner;
        // Because of take(1), each new subscription acts only on the first state the source
        // delivers to it and then completes.
        this.mappedState = new FlowableMap<>(new FlowableTake<>(flowable, 1L), new StateMappingFunction(9, false));
    }

    /**
     * The position is either a plain playback position or a creator timestamp, depending on
     * useCreatorTimestamp. The result is a Flowable of the single command response.
     */
    public static final Flowable playOrSeek(PlaybackCommander commander, String contextUri, String trackUri, LocalPlayerState localPlayerState, long position, boolean useCreatorTimestamp) {
        Single send;
        // A request for the episode already loaded is turned into a seek instead of a new play.
        // Any other track starts playback.
        if (PlaybackUtils.objectsEqual(trackUri, localPlayerState.currentEpisodeUri)) {
            boolean isPlaying = localPlayerState.isActuallyPlaying;
            ActivityDependency runner = commander.commandRunner;
            // While the episode is playing, the seek is sent on its own. When it is paused, the
            // seek result is passed through a PlaybackMapper step before it is returned.
            if (isPlaying) {
                PlaybackCommand command;
                // A creator-timestamp seek is built as a SeekToCommand with
                // creatorTimestampPositionMs, while an ordinary seek wraps the raw position.
                if (useCreatorTimestamp) {
                    SeekToCommand build = SeekToCommand.Builder.builder().creatorTimestampPositionMs(position).build();
                    command = new SeekToCreatorTimestamp(build);
                } else {
                    command = new PlaybackPositionCommand(position);
                }
                send = runner.execute(command);
            } else {
                PlaybackCommand command;
                if (useCreatorTimestamp) {
                    SeekToCommand build2 = SeekToCommand.Builder.builder().creatorTimestampPositionMs(position).build();
                    command = new SeekToCreatorTimestamp(build2);
                } else {
                    command = new PlaybackPositionCommand(position);
                }
                send = runner.execute(command).flatMap(new PlaybackMapper(commander, 21));
                PlaybackUtils.checkNotNull(send);
            }
        } else {
            Context fromUri;
            // Falls back to a context made of the track alone when contextUri is null or
            // Context.fromUri returns null. For example, a null context with track T plays a
            // context listing only T.
            if (contextUri == null || (fromUri = Context.fromUri(contextUri)) == null) {
                fromUri = Context.fromTrackUris(trackUri, CollectionsKt.listOf(trackUri));
            }
            PreparePlayOptions.Builder skipTo = PreparePlayOptions.builder().skipTo(SkipToTrack.fromUri(trackUri));
            PlaybackUtils.checkNotNull(skipTo);
            if (useCreatorTimestamp) {
                // The creator timestamp is passed as a decimal string, so 90000 becomes "90000".
                // An ordinary seek passes the number itself.
                PlaybackUtils.checkNotNull(skipTo.seekToCreatorTimestamp(String.valueOf(position)));
            } else {
                PlaybackUtils.checkNotNull(skipTo.seekTo(position));
            }
            PlaybackUtils.checkNotNull(fromUri);
            PlayCommand build3 = PlayCommand.builder(fromUri, commander.configuration.value).options(skipTo.build()).build();
            send = ((PreparePlayHandler) commander.commandSender).play(build3);
        }
        return send.toFlowable();
    }

    /**
     * The arguments go to PlaybackRequestFunction as contextUri, episodeUri and then
     * positionMillis, which is not the order of this method's parameters. The returned Disposable
     * is not kept, so the request cannot be cancelled from here.
     */
    public final void startPlayback(long positionMillis, String contextUri, String episodeUri) {
        PlaybackRequestFunction requestFunction = new PlaybackRequestFunction(this, contextUri, episodeUri, positionMillis, 0);
        int bufferSize = Flowable.bufferSize();
        // Uses Flowable's default buffer size for both concurrency and prefetch. After take(1),
        // only one inner request runs.
        Flowable flowable = this.mappedState.flatMap(requestFunction, false, bufferSize, bufferSize);
        new FlowableIgnoreElementsCompletable<>(flowable).subscribe();
    }
}
