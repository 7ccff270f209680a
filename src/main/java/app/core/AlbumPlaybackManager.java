/*
 * Runs playback for one album context. handleCommand turns play, pause and resume commands into
 * player calls. resolveState maps a player snapshot to a playing, paused or idle state for that
 * context. The constructor creates the state holder and launches a PlayerStateObserver coroutine
 * in the lifecycle's scope. Play requests go through the episode repository with prepare-play
 * options built in this class. Pause and resume go through the command sender as fire-and-forget
 * Rx executions. On every path, a missing page or interaction id is logged as "unknown".
 */
package app.core;

import com.spotify.player.esperanto.proto.EsContextPlayerOptions$ContextPlayerOptionOverrides;
import com.spotify.player.esperanto.proto.EsLoggingParams$LoggingParams;
import com.spotify.player.esperanto.proto.EsOptional$OptionalBoolean;
import com.spotify.player.esperanto.proto.EsPlayOrigin$PlayOrigin;
import com.spotify.player.esperanto.proto.EsPreparePlayOptions$PreparePlayOptions;
import com.spotify.player.esperanto.proto.EsSkipToTrack$SkipToTrack;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PauseResumeOrigin;
import com.spotify.player.model.PlayerState;
import com.spotify.player.model.command.PauseCommand;
import com.spotify.player.model.command.ResumeCommand;
import com.spotify.player.model.command.options.CommandOptions;
import com.spotify.player.model.command.options.LoggingParams;
import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;

public final class AlbumPlaybackManager implements AlbumPlaybackController {
    /**
     * Repository through which both play branches start the album context via
     * PlayerUiUtils.playWithOptions$default.
     */
    public final EpisodeRepository client;
    public final ActivityDependency commandSender;
    public final Marker143 clock;
    public final StateProvider2 playbackContext;
    public final SearchSuggestionsProvider playbackStore;
    /**
     * Context URI that is played by handleCommand and compared against the player's context URI in
     * resolveState.
     */
    public final String playlistId;
    public final PreferencesSource preferences;
    public final HasLifecycle scope;
    /**
     * Holds the current AlbumPlaybackState. handleCommand reads its restriction at command time,
     * and isShuffling reads its shuffle flag and mode.
     */
    public final CommandData stateFlow;
    public final AlbumTracksSource storage;

    /**
     * Returns COROUTINE_SUSPENDED when the play call suspends, and Unit otherwise. Pause and
     * resume never suspend. A command of any other type throws NoWhenBranchMatchedException.
     */
    public final Object handleCommand(AlbumPlaybackCommand command, InteractionId interactionId, Continuation2 continuation) {
        if (command instanceof PlayCommand3) {
            PlaybackRestriction restriction = ((AlbumPlaybackState) this.stateFlow.getValue()).restriction;
            // A restricted state keeps the user's current shuffle choice. An unrestricted state
            // forces shuffle off, marks the request as not an autoplay candidate and adds a
            // feature identifier.
            boolean y = Intrinsics.areEqual(restriction, RestrictedPlayback.INSTANCE);
            Object coroutineState = CoroutineState.COROUTINE_SUSPENDED;
            if (y) {
                String trackUri = ((PlayCommand3) command).trackUri;
                DecorationRequest request = buildRequest();
                EsPlayOrigin$PlayOrigin playOrigin = EsPlayOrigin$PlayOrigin.getDefaultInstance();
                Map singletonMap = Collections.singletonMap("format_list_type", "album");
                LoggingParamsBuilder loggingBuilder = EsLoggingParams$LoggingParams.newBuilder();
                Identifier identifier = this.playbackContext.get();
                // The page instance id comes from the playback context when present. A null
                // identifier or null id falls back to "unknown", and the interaction id below does
                // the same.
                loggingBuilder.setPageInstanceId((identifier == null || identifier.getId() == null) ? "unknown" : identifier.getId());
                loggingBuilder.setInteractionId((interactionId == null || interactionId.value == null) ? "unknown" : interactionId.value);
                EsLoggingParams$LoggingParams loggingParams = (EsLoggingParams$LoggingParams) loggingBuilder.build();
                PreparePlayOptionsBuilder optionsBuilder = EsPreparePlayOptions$PreparePlayOptions.newBuilder();
                // A skip-to target is set only when the command names a track. A null trackUri
                // sends no skip target.
                if (trackUri != null) {
                    SkipToTrackBuilder skipToBuilder = EsSkipToTrack$SkipToTrack.newBuilder();
                    skipToBuilder.setTrackUri(trackUri);
                    optionsBuilder.setSkipTo((EsSkipToTrack$SkipToTrack) skipToBuilder.build());
                }
                PlayerOptionOverridesBuilder overridesBuilder = EsContextPlayerOptions$ContextPlayerOptionOverrides.newBuilder();
                OptionalBooleanBuilder shufflingBuilder = EsOptional$OptionalBoolean.newBuilder();
                // Shuffle is taken from isShuffling, so the mode counts as well as the flag.
                shufflingBuilder.setValue(isShuffling());
                overridesBuilder.setShufflingContext(shufflingBuilder);
                optionsBuilder.setPlayerOptionsOverride((EsContextPlayerOptions$ContextPlayerOptionOverrides) overridesBuilder.build());
                EsPreparePlayOptions$PreparePlayOptions options = (EsPreparePlayOptions$PreparePlayOptions) optionsBuilder.build();
                Object playWithOptions$default = PlayerUiUtils.playWithOptions$default(this.client, this.playlistId, request, options, playOrigin, singletonMap, loggingParams, continuation, 16);
                // The suspension marker must pass through unchanged so the caller's coroutine
                // resumes later. Any other result collapses to Unit.
                if (playWithOptions$default != coroutineState) {
                    playWithOptions$default = Unit.INSTANCE;
                }
                return playWithOptions$default == coroutineState ? playWithOptions$default : Unit.INSTANCE;
            }
            // A restriction that is neither RestrictedPlayback nor UnrestrictedPlayback throws.
            if (!(restriction instanceof UnrestrictedPlayback)) {
                throw new NoWhenBranchMatchedException();
            }
            String trackUri2 = ((PlayCommand3) command).trackUri;
            DecorationRequest request2 = buildRequest();
            EsPlayOrigin$PlayOrigin playOrigin2 = EsPlayOrigin$PlayOrigin.getDefaultInstance();
            Map map = MapUtils.mapOf(new Pair3("format_list_type", "album"), new Pair3("autoplay_candidate", "false"));
            LoggingParamsBuilder loggingBuilder2 = EsLoggingParams$LoggingParams.newBuilder();
            Identifier identifier2 = this.playbackContext.get();
            loggingBuilder2.setPageInstanceId((identifier2 == null || identifier2.getId() == null) ? "unknown" : identifier2.getId());
            loggingBuilder2.setInteractionId((interactionId == null || interactionId.value == null) ? "unknown" : interactionId.value);
            loggingBuilder2.setFeatureIdentifier("on-demand-new-releases-play");
            EsLoggingParams$LoggingParams loggingParams2 = (EsLoggingParams$LoggingParams) loggingBuilder2.build();
            PreparePlayOptionsBuilder optionsBuilder2 = EsPreparePlayOptions$PreparePlayOptions.newBuilder();
            optionsBuilder2.resetOptions();
            if (trackUri2 != null) {
                SkipToTrackBuilder skipToBuilder2 = EsSkipToTrack$SkipToTrack.newBuilder();
                skipToBuilder2.setTrackUri(trackUri2);
                optionsBuilder2.setSkipTo((EsSkipToTrack$SkipToTrack) skipToBuilder2.build());
            }
            PlayerOptionOverridesBuilder overridesBuilder2 = EsContextPlayerOptions$ContextPlayerOptionOverrides.newBuilder();
            OptionalBooleanBuilder shufflingBuilder2 = EsOptional$OptionalBoolean.newBuilder();
            // Unrestricted playback always starts unshuffled, whatever the stored shuffle state.
            shufflingBuilder2.setValue(false);
            overridesBuilder2.setShufflingContext(shufflingBuilder2);
            optionsBuilder2.setPlayerOptionsOverride((EsContextPlayerOptions$ContextPlayerOptionOverrides) overridesBuilder2.build());
            EsPreparePlayOptions$PreparePlayOptions options2 = (EsPreparePlayOptions$PreparePlayOptions) optionsBuilder2.build();
            Object playWithOptions$default2 = PlayerUiUtils.playWithOptions$default(this.client, this.playlistId, request2, options2, playOrigin2, map, loggingParams2, continuation, 16);
            if (playWithOptions$default2 != coroutineState) {
                playWithOptions$default2 = Unit.INSTANCE;
            }
            return playWithOptions$default2 == coroutineState ? playWithOptions$default2 : Unit.INSTANCE;
        } else if (command instanceof FakeBranch1Marker) {
            ActivityDependency activityDependency = this.commandSender;
            // Marks the pause as user-initiated (systemInitiated false) and tags its origin with a
            // fixed string, the same one resume uses.
            PauseCommand build = PauseCommand.builder().loggingParams(buildLoggingParams(interactionId)).options(CommandOptions.builder().systemInitiated(false).build()).pauseOrigin(PauseResumeOrigin.builder("cwp_album_playback_manager").build()).build();
            // Fire-and-forget: ignoreElement drops the command result and subscribe attaches no
            // handlers. Unit is returned at once, whether or not the pause succeeds.
            activityDependency.execute(new PauseWithCommand(build)).ignoreElement().subscribe();
            return Unit.INSTANCE;
        } else if (command instanceof ResumePlaybackAction) {
            ResumeCommand build2 = ResumeCommand.builder().loggingParams(buildLoggingParams(interactionId)).options(CommandOptions.builder().systemInitiated(false).build()).resumeOrigin(PauseResumeOrigin.builder("cwp_album_playback_manager").build()).build();
            ActivityDependency activityDependency2 = this.commandSender;
            activityDependency2.execute(new ResumeWithCommand(build2)).ignoreElement().subscribe();
            return Unit.INSTANCE;
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * True when the shuffle flag is set or the mode is Shuffle or SmartShuffle. For example, flag
     * false with mode SmartShuffle gives true, and flag false with Linear gives false.
     */
    public final boolean isShuffling() {
        AlbumPlaybackState value = (AlbumPlaybackState) this.stateFlow.getValue();
        return value.shuffling || value.mode == PlaybackMode.Shuffle || value.mode == PlaybackMode.SmartShuffle;
    }

    /**
     * A player on another context returns ShuffleNone with the current shuffle state. isPaused is
     * checked before isPlaying, so a snapshot reporting both counts as paused.
     */
    public final AlbumPlaybackStateChange resolveState(PlayerState playerState, String str) {
        if (!Intrinsics.areEqual(playerState.contextUri(), str)) {
            return new ShuffleNone(isShuffling());
        }
        // Falls back to an empty string when the player has no track or the track has no URI.
        String str2 = "";
        if (playerState.isPaused()) {
            ContextTrack contextTrack = (ContextTrack) playerState.track().orNull();
            if (contextTrack != null) {
                String uri = contextTrack.uri();
                if (uri != null) {
                    str2 = uri;
                }
            }
            return new PausedState2(str2);
        } else if (playerState.isPlaying()) {
            ContextTrack contextTrack2 = (ContextTrack) playerState.track().orNull();
            if (contextTrack2 != null) {
                String uri2 = contextTrack2.uri();
                if (uri2 != null) {
                    str2 = uri2;
                }
            }
            return new PlayingState2(str2);
        } else {
            // Reached when the context matches but the player is neither paused nor playing.
            return new ShuffleNone(isShuffling());
        }
    }

    /**
     * The data source factory is not stored; it is only handed to the observer coroutine. The
     * state starts Linear, with an EMPTY player, shuffle off and RestrictedPlayback, so a play
     * before any update takes the restricted branch.
     */
    public AlbumPlaybackManager(EpisodeRepository episodeRepository, StateProvider2 stateProvider2, Marker143 marker143, SearchSuggestionsProvider searchSuggestionsProvider, PreferencesSource preferencesSource, AlbumTracksSource albumTracksSource, DataSourceFactory dataSourceFactory, PlayerCommandSender playerCommandSender, String str, HasLifecycle hasLifecycle) {
        this.client = episodeRepository;
        this.playbackContext = stateProvider2;
        this.clock = marker143;
        this.playbackStore = searchSuggestionsProvider;
        this.preferences = preferencesSource;
        this.storage = albumTracksSource;
        this.commandSender = playerCommandSender;
        this.playlistId = str;
        this.scope = hasLifecycle;
        this.stateFlow = StateFlowFactory.create(new AlbumPlaybackState(PlaybackMode.Linear, PlayerState.EMPTY, false, RestrictedPlayback.INSTANCE));
        CoroutineLauncher.launch(Destination.scopeOf(hasLifecycle), null, 0, new PlayerStateObserver(this, dataSourceFactory, null), 3);
    }

    /**
     * Uses a default-built decoration policy and requests track, artist and album decorations. The
     * remaining arguments are left at their defaults.
     */
    public static DecorationRequest buildRequest() {
        DefaultRequestOption defaultRequestOption = DefaultRequestOption.INSTANCE;
        PlaylistRequestDecorationPolicy policy = (PlaylistRequestDecorationPolicy) PlaylistRequestDecorationPolicy.newBuilder().build();
        Set set = ArraysKt.toSet(new DecorationItem[]{TrackDecorationItem.INSTANCE, ArtistDecorationItem.INSTANCE, AlbumDecorationItem.INSTANCE});
        return new DecorationRequest(policy, null, set, false, null, defaultRequestOption, 0, 0, 218);
    }

    /**
     * Assembles the interaction id, the command-initiated time and the page instance id, with
     * "unknown" as the fallback for both ids.
     */
    public final LoggingParams buildLoggingParams(InteractionId interactionId) {
        LoggingParams.Builder interactionId2 = LoggingParams.builder().interactionId((interactionId == null || interactionId.value == null) ? "unknown" : interactionId.value);
        ((Clock4) this.clock).getClass();
        // The timestamp comes from System.currentTimeMillis. The clock field is only cast on the
        // line above, not read.
        LoggingParams.Builder commandInitiatedTime = interactionId2.commandInitiatedTime(System.currentTimeMillis());
        Identifier identifier = this.playbackContext.get();
        return commandInitiatedTime.pageInstanceId((identifier == null || identifier.getId() == null) ? "unknown" : identifier.getId()).build();
    }
}
