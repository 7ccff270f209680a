/*
 * Assembles player play commands for a single track within the current context. The constructor
 * fixes a play origin whose view URI is the context source's current URI, and obtains play options
 * from a factory given the session repository. buildContext wraps a track URI in a one-page,
 * one-track context. buildPrepareOptions skips to that track and sets the media mode.
 * buildPlayCommand combines a context and options with the stored origin and with logging
 * parameters for the given interaction and timestamp. toPlaybackFailure logs an error and converts
 * it into a PlaybackFailure.
 */
package app.core;

import com.spotify.player.model.Context;
import com.spotify.player.model.ContextPage;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayOrigin;
import com.spotify.player.model.command.PlayCommand;
import com.spotify.player.model.command.options.PlayerOptionOverrides;
import com.spotify.player.model.command.options.PreparePlayOptions;
import com.spotify.player.model.command.options.SkipToTrack;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.Collections;
import java.util.List;

public final class PlayCommandFactory implements PlayActionDelegate {

    public final SessionSource sessionRepository;
    public final ContextSource contextSource;
    public final TrackPlayer trackPlayer;
    public final LoggingParamsProvider loggingParamsFactory;
    public final CacheEnabler cacheEnabler;
    public final PlayOptionsSource playOptionsFactory;
    public final PlayOriginHolder playOrigin;
    public final Scheduler scheduler;

    public PlayCommandFactory(
            SessionRepository sessionRepository,
            PlayerRepository playerRepository,
            PlayOrigin playOrigin,
            ContextSource contextSource,
            TrackPlayer trackPlayer,
            LoggingParamsFactory loggingParamsFactory,
            CacheEnabler cacheEnabler,
            PlayOptionsFactoryProvider playOptionsFactory,
            Scheduler scheduler) {
        this.sessionRepository = sessionRepository;
        this.contextSource = contextSource;
        this.trackPlayer = trackPlayer;
        this.loggingParamsFactory = loggingParamsFactory;
        this.cacheEnabler = cacheEnabler;
        this.scheduler = scheduler;
        // The view URI is read only once, here, so later changes to the current context do not
        // reach the origin. buildContext, by contrast, reads the current URI on every call.
        this.playOrigin =
                new PlayOriginHolder(playOrigin.toBuilder().viewUri(contextSource.current().uri).build());
        this.playOptionsFactory = playOptionsFactory.create(sessionRepository);
    }

    public static final PlaybackFailure toPlaybackFailure(PlayCommandFactory factory, Throwable error) {
        Logger.error("Cannot start playing from PlayAction", error);
        // The localized message is appended directly after the fixed prefix, with no separator.
        String message = "Cannot start playing from PlayAction" + error.getLocalizedMessage();
        return new PlaybackFailure(message);
    }

    /**
     * Example: for a track URI and isVideo true, this yields options that skip to that track with
     * the media mode set to video; false gives audio.
     */
    public static PreparePlayOptions buildPrepareOptions(String trackUri, boolean isVideo) {
        SkipToTrack skipTo = SkipToTrack.builder().trackUri(trackUri).build();

        PlayerOptionOverrides playerOptionOverrides =
                PlayerOptionOverrides.builder()
                        .modes(
                                Collections.singletonMap(
                                        "media", isVideo ? "video" : "audio"))
                        .build();
        return PreparePlayOptions.builder()
                .skipTo(skipTo)
                .playerOptionsOverride(playerOptionOverrides)
                .build();
    }

    public final Context buildContext(String trackUri) {
        // Both lists are singleton lists, so the resulting context has exactly one page holding
        // exactly one track.
        List<ContextTrack> tracks = Collections.singletonList(ContextTrack.builder(trackUri).build());
        List<ContextPage> pages = Collections.singletonList(ContextPage.builder().tracks(tracks).build());

        return Context.builder(contextSource.current().uri).pages(pages).build();
    }

    public final PlayCommand buildPlayCommand(
            Context context, InteractionId interactionId, long timestamp, PreparePlayOptions options) {
        PlayOrigin playOrigin = this.playOrigin.origin;
        // The constructor only accepts a LoggingParamsFactory for this field, so the cast holds
        // for instances built through it.
        return PlayCommand.builder(context, playOrigin)
                .loggingParams(((LoggingParamsFactory) loggingParamsFactory).create(timestamp, interactionId))
                .options(options)
                .build();
    }

}
