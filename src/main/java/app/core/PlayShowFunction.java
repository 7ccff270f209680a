/*
 * Rx BiFunction with two behaviors chosen by type. Each turns loaded content and a map into a
 * Single that starts playback of uri with the stored options, origin, logging params and extras.
 * Type 0 takes a trailer episode and plays its show with playback skipped to uri, resolving the
 * show's context first when the episode asks for a lookup. Any other type takes episode data and
 * sends it either to the standard play-command path or to an episode player, depending on whether
 * the episode uses custom playback. The target object is cast differently for each type, so the
 * caller must pair the type with the matching target.
 */
package app.core;

import com.spotify.player.model.PlayOrigin;
import com.spotify.player.model.command.options.LoggingParams;
import com.spotify.player.model.command.options.PreparePlayOptions;
import com.spotify.player.model.command.options.SkipToTrack;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.BiFunction;

import java.util.Map;

public final class PlayShowFunction implements BiFunction {
    public final int type;
    public final Object target;
    public final String uri;
    public final PreparePlayOptions options;
    public final PlayOrigin origin;
    public final LoggingParams loggingParams;
    public final Map extras;

    public PlayShowFunction(Object obj, String str, PreparePlayOptions preparePlayOptions, PlayOrigin playOrigin, LoggingParams loggingParams, Map map, int i) {
        this.type = i;
        this.target = obj;
        this.uri = str;
        this.options = preparePlayOptions;
        this.origin = playOrigin;
        this.loggingParams = loggingParams;
        this.extras = map;
    }

    @Override // io.reactivex.rxjava3.functions.BiFunction
    public final Object apply(Object obj, Object obj2) {
        Single single;
        PreparePlayOptions preparePlayOptions = this.options;
        Object obj3 = this.target;
        switch (this.type) {
            case 0:
                TrailerEpisode trailerEpisode = (TrailerEpisode) obj;
                Map map = (Map) obj2;
                ShowReference showReference = trailerEpisode.show;
                if (showReference != null) {
                    String showUri = showReference.uri;
                    if (showUri != null) {
                        // Missing options fall back to the empty set, so the non-null check that
                        // follows cannot fail.
                        if (preparePlayOptions == null) {
                            preparePlayOptions = PreparePlayOptions.EMPTY;
                        }
                        Preconditions.checkNotNull(preparePlayOptions);
                        ShowPlayer showPlayer = (ShowPlayer) obj3;
                        // Calling getClass throws a NullPointerException at once if the target is
                        // null.
                        showPlayer.getClass();
                        PreparePlayOptions.Builder builder = preparePlayOptions.toBuilder();
                        // The show is the playing context, and uri is the track playback starts
                        // from.
                        builder.skipTo(SkipToTrack.fromUri(this.uri));
                        PreparePlayOptions skipOptions = builder.build();
                        if (!trailerEpisode.requiresLookup) {
                            PlayCommandFactory2 playCommands = (PlayCommandFactory2) showPlayer.playCommands;
                            return playCommands.play(showUri, skipOptions, this.origin, this.loggingParams, this.extras, map);
                        }
                        UriParser uriParser = UriParsers.DEFAULT;
                        // When a lookup is needed, the show URI is parsed and normalized and then
                        // resolved with the player's flags. Play is issued only after that Single
                        // succeeds.
                        String contextUri = UriParser.parse(showUri).normalized();
                        Single resolved = showPlayer.contextResolver.resolve(contextUri, showPlayer.resolveFlags);
                        return resolved.flatMap(new PlayResolvedShowFunction((ShowPlayer) obj3, showUri, skipOptions, this.origin, this.loggingParams, this.extras, map, 1));
                    }
                }
                // Reached when the episode has no show or the show has no URI. The error is
                // returned as a Single rather than thrown.
                return Single.error(new Exception("Could not load Show"));
            default:
                EpisodeData episodeData = (EpisodeData) obj;
                Map map2 = (Map) obj2;
                // Ordinary episodes play uri directly through the tertiary handler. Episodes that
                // use custom playback go to the episode player, which also receives the full
                // episode data.
                if (!episodeData.metadata.usesCustomPlayback) {
                    PlayCommandHandler playCommandHandler = (PlayCommandHandler) ((ScreenBinder) obj3).tertiary;
                    if (preparePlayOptions == null) {
                        preparePlayOptions = PreparePlayOptions.EMPTY;
                    }
                    Preconditions.checkNotNull(preparePlayOptions);
                    return ((PlayCommandFactory2) playCommandHandler).play(this.uri, preparePlayOptions, this.origin, this.loggingParams, this.extras, map2);
                }
                EpisodePlayer episodePlayer = (EpisodePlayer) ((ScreenBinder) obj3).quaternary;
                if (preparePlayOptions == null) {
                    preparePlayOptions = PreparePlayOptions.EMPTY;
                }
                Preconditions.checkNotNull(preparePlayOptions);
                String str = this.uri;
                PlayOrigin playOrigin = this.origin;
                LoggingParams loggingParams = this.loggingParams;
                Map map3 = this.extras;
                EpisodePlayerImpl episodePlayerImpl = (EpisodePlayerImpl) episodePlayer;
                single = episodePlayerImpl.play(str, preparePlayOptions, playOrigin, loggingParams, map3, map2, episodeData);
                return single;
        }
    }
}
