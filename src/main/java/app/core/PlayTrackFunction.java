/*
 * RxJava Function that plays or seeks to a track at a position, with an optional restart check
 * after a play. An instance from the first constructor (mode 1) maps the current PlayerState to a
 * Completable: if that track is already loaded and available it seeks, otherwise it sends a play
 * command for a one-track context. A play is then chained to a mode-0 instance holding the same
 * state; on a successful result with forceRestart set, that instance waits for the scheduler to
 * report the track and then resumes it. playerState holds a Long creator timestamp in mode 1 and a
 * PlayerState in mode 0.
 */
package app.core;

import com.spotify.player.model.Context;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;
import com.spotify.player.model.command.PlayCommand;
import com.spotify.player.model.command.SeekToCommand;
import com.spotify.player.model.command.options.LoggingParams;
import com.spotify.player.model.command.options.PreparePlayOptions;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import kotlin.jvm.internal.Intrinsics;

public final class PlayTrackFunction implements Function {
    public final Object playerState;
    public final String trackUri;
    public final boolean forceRestart;
    public final long positionMs;
    public final int mode;
    public final ResumeChapterController host;
    public final InteractionId interactionContext;

    /**
     * Mode 1: playerState is an optional creator-timestamp position in milliseconds; null means
     * seeking by positionMs.
     */
    public PlayTrackFunction(final String trackUri, final ResumeChapterController host,
                             final long positionMs, final Long playerState,
                             final InteractionId interactionContext,
                             final boolean forceRestart) {
        super();
        this.mode = 1;
        this.trackUri = trackUri;
        this.host = host;
        this.positionMs = positionMs;
        this.playerState = playerState;
        this.interactionContext = interactionContext;
        this.forceRestart = forceRestart;
    }

    @Override
    public final Object apply(final Object o) {
        switch (mode) {
            case 0: {
                final PlayerCommandResult result = (PlayerCommandResult) o;
                // Any other result type, or forceRestart being false, yields an empty Completable.
                boolean shouldCheck = result instanceof Success4;
                if (shouldCheck) {
                    shouldCheck = forceRestart;
                    if (shouldCheck) {
                        final PlayerState state = (PlayerState) playerState;
                        Preconditions.checkNotNull(state);
                        final ContextTrack track = (ContextTrack) state.track().orNull();
                        final String currentUri = track != null ? track.uri() : null;
                        // Compares against the track in the state captured before the play. Only
                        // when that was a different track does it wait for the first scheduler
                        // event that passes the LongBitSet filter, then resume.
                        if (!Intrinsics.areEqual(currentUri, trackUri)) {
                            return host.playbackScheduler.observe().filter(new LongBitSet(trackUri, positionMs, 9)).take(1L).flatMapCompletable(new ResumeFunction(interactionContext, host));
                        }
                    }
                }
                return CompletableEmpty.INSTANCE;
            }
            default: {
                final PlayerState state = (PlayerState) o;
                final ContextTrack track = (ContextTrack) state.track().orNull();
                final String noPageInstanceId = null;
                final String currentUri = track != null ? track.uri() : null;
                final boolean sameTrack = Intrinsics.areEqual(currentUri, trackUri);
                final InteractionId interaction = interactionContext;
                final Long creatorTimestamp = (Long) playerState;
                final long position = positionMs;
                final ResumeChapterController controller = host;
                Completable completable;
                // The && short-circuits, so track().get() runs only after the URIs match; an
                // unavailable track falls through to a full play.
                if (sameTrack && !ComposablesC.isUnavailable((ContextTrack) state.track().get())) {
                    Single single;
                    // For example, positionMs 30000 with no timestamp seeks to 30000; a timestamp
                    // of 45000 sends a creator-timestamp SeekToCommand instead, and positionMs is
                    // not used.
                    if (creatorTimestamp == null) {
                        single = controller.sessionManager.execute(new SeekToPositionRequest(position)).flatMap(new ResumeFunction(controller, interaction, 1));
                        Preconditions.checkNotNull(single);
                    } else {
                        final long longValue = creatorTimestamp;
                        final SeekToCommand command = SeekToCommand.Builder.builder()
                                .creatorTimestampPositionMs(longValue).build();
                        single = controller.sessionManager.execute(new SeekToCommandRequest(command)).flatMap(new ResumeFunction(controller, interaction, 2));
                        Preconditions.checkNotNull(single);
                    }
                    completable = single.flatMapCompletable(PlayerResultMappers.TO_COMPLETABLE);
                } else {
                    controller.getClass();
                    // The context holds only this track, so playback starts on it.
                    final Context context = Context.fromTrackUris(trackUri, SingletonLists.of(trackUri));
                    Integer timestamp;
                    if (creatorTimestamp != null) {
                        // The (int) cast keeps only the low 32 bits, so a timestamp above
                        // Integer.MAX_VALUE wraps before it is turned into a string.
                        timestamp = (int) creatorTimestamp.longValue();
                    } else {
                        timestamp = null;
                    }
                    final PlayCommand.Builder builder = PlayCommand.builder(context, controller.originProvider.origin);
                    PreparePlayOptions options;
                    if (timestamp == null) {
                        options = PreparePlayOptions.builder().seekTo(position).build();
                        Preconditions.checkNotNull(options);
                    } else {
                        options = PreparePlayOptions.builder().seekToCreatorTimestamp(String.valueOf(timestamp))
                                .build();
                        Preconditions.checkNotNull(options);
                    }
                    final PlayCommand.Builder optionsBuilder = builder.options(options);
                    // Logging params are attached only when there is an interaction id; the page
                    // instance id is null when no page instance is tracked.
                    if (interaction != null) {
                        final LoggingParams.Builder loggingBuilder = LoggingParams.builder().interactionId(interaction.value);
                        final PageInstance pageInstance = controller.pageInstanceTracker.get();
                        optionsBuilder.loggingParams(loggingBuilder.pageInstanceId(pageInstance != null ? pageInstance.id : noPageInstanceId).build());
                    }
                    final PlayCommand command = optionsBuilder.build();
                    final Single single = ((PlayerCommandClient) controller.playerApi).play(command);
                    // Passes the pre-play state to a mode-0 instance, so the post-play check
                    // compares against what was loaded before this command.
                    completable = single.flatMapCompletable(new PlayTrackFunction(forceRestart, state, this.trackUri, this.host, this.interactionContext, this.positionMs));
                }
                return completable;
            }
        }
    }

    /**
     * Mode 0: playerState here is the PlayerState observed before the play command was sent.
     */
    public PlayTrackFunction(final boolean forceRestart, PlayerState playerState,
                             final String trackUri, final ResumeChapterController host, final InteractionId interactionContext,
                             final long positionMs) {
        super();
        this.mode = 0;
        this.forceRestart = forceRestart;
        this.playerState = playerState;
        this.trackUri = trackUri;
        this.host = host;
        this.interactionContext = interactionContext;
        this.positionMs = positionMs;
    }
}
