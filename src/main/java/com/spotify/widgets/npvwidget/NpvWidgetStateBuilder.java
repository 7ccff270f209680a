/*
 * Turns the player's current state into the widget's active-session model. buildActiveSession
 * reads the current track and derives four things: the play/pause button, whether a forward
 * control is restricted, the left button, and a recommendation marker. It derives them from the
 * player restrictions and feature flags. It then picks one of six session variants by two tests:
 * whether the track is spoken content (episode, audiobook or spoken word), and what the bottom
 * section holds (an action, or a recommendation list that may be empty). buildTrackData supplies
 * the display fields that every variant carries.
 */
package com.spotify.widgets.npvwidget;

import android.net.Uri;

import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.core.Single;

import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import app.core.ActionFactory;
import app.core.ActionState;
import app.core.BottomViewAction;
import app.core.ComposablesC;
import kotlinx.coroutines.CoroutineDispatcher;
import app.core.CurationState;
import app.core.ExperienceAvailabilityChecker;
import app.core.FeatureConfig;
import app.core.MediaBinder;
import app.core.MultiRoleAdapter;
import app.core.MultiTypeHolder;
import app.core.PlaybackUtils;
import app.core.Recommendations2;
import app.core.TrackData;
import app.core.ViewTintUtils;

public final class NpvWidgetStateBuilder implements WidgetStateSource {
    public final FeatureConfig featureFlags;
    public final MultiTypeHolder errorReporter;
    public final Single recommendationsSource;
    public final MultiRoleAdapter playerPlugin;
    public final ExperienceAvailabilityChecker textProvider;
    public final MediaBinder imageResizer;
    public final CoroutineDispatcher colorProvider;
    public final String contextUri;
    public final ActionFactory sessionLoader;

    public NpvWidgetStateBuilder(Single recommendationsSource, MultiRoleAdapter playerPlugin, MultiTypeHolder errorReporter, FeatureConfig featureFlags, MediaBinder imageResizer, ExperienceAvailabilityChecker textProvider, CoroutineDispatcher colorProvider, NpvWidgetActionFactory sessionLoader, String contextUri) {
        super();
        this.recommendationsSource = recommendationsSource;
        this.playerPlugin = playerPlugin;
        this.errorReporter = errorReporter;
        this.featureFlags = featureFlags;
        this.imageResizer = imageResizer;
        this.textProvider = textProvider;
        this.colorProvider = colorProvider;
        this.sessionLoader = sessionLoader;
        this.contextUri = contextUri;
    }

    /**
     * Missing image, name and subtitle values each become "", so TrackData gets empty strings
     * instead of null for them. When image_url is present, it is parsed and resized through
     * imageResizer with arguments 2, 2. Example: an episode with album_title "Show" and no
     * image_url gives imageUri "" and artistName "Show".
     */
    public final TrackData buildTrackData(ContextTrack track, String sessionId) {
        String uri = track.uri();
        String imageUrl = ComposablesC.metadataValue(track, "image_url");
        String replace = null;
        if (imageUrl != null) {
            Uri parsedUri = Uri.parse(imageUrl);
            replace = imageResizer.buildDimensionUri(parsedUri, 2, 2).toString();
        }

        String imageUri = replace != null ? replace : "";
        String name = ComposablesC.trackName(track);

        String trackName = name != null ? name : "";
        String value;
        // Only episodes take the subtitle from album_title. Every other track, audiobooks
        // included, reads artist_name straight from the metadata map.
        if (ComposablesC.isEpisode(track)) {
            value = ComposablesC.metadataValue(track, "album_title");
        } else {
            value = (String) track.metadata().get("artist_name");
        }

        String artistName = value != null ? value : "";
        TrackData trackData = new TrackData(uri, imageUri, trackName, artistName, sessionId);
        return trackData;
    }

    /**
     * Callers must pass a state that has a current track, because track().get() is called without
     * a presence check. The section argument must be an ActionState or a Recommendations2.
     */
    public final WidgetState.ActiveSession buildActiveSession(PlayerState playerState, String appendedNode, CurationState image, ViewTintUtils section) {

        WidgetState.ActiveSession musicActiveSession;

        ContextTrack with = (ContextTrack) playerState.track().get();
        PlaybackUtils.requireNonNull(with);
        final boolean isTalk = ComposablesC.isEpisode(with) || ComposablesC.isAudiobook(with) || ComposablesC.isSpokenWord(with);
        // A state that reports playing but is also flagged paused counts as paused.
        final boolean paused = !playerState.isPlaying() || playerState.isPaused();

        // Playing with no pause restrictions gives PAUSE, and playing with any gives
        // PAUSE_DISABLED. Paused with any resume restriction gives PLAY_DISABLED, and otherwise
        // PLAY. Example: a paused track with one reason in disallowResumingReasons yields
        // PLAY_DISABLED.
        WidgetState.PlayPauseState playerToDisplay;
        if (!paused && playerState.restrictions().disallowPausingReasons().isEmpty()) {
            playerToDisplay = WidgetState.PlayPauseState.PAUSE;
        } else if (!paused && !playerState.restrictions().disallowPausingReasons().isEmpty()) {
            playerToDisplay = WidgetState.PlayPauseState.PAUSE_DISABLED;
        } else if (paused && !playerState.restrictions().disallowResumingReasons().isEmpty()) {
            playerToDisplay = WidgetState.PlayPauseState.PLAY_DISABLED;
        } else {
            playerToDisplay = WidgetState.PlayPauseState.PLAY;
        }

        // isPositive is true when the relevant restriction set is empty. That set is seeking for
        // spoken content and skipping to next for music. Every variant receives !isPositive, so an
        // empty set passes false.
        boolean isPositive = false;
        if (isTalk) {
            Set<String> rules = playerState.restrictions().disallowSeekingReasons();
            isPositive = rules.isEmpty();
        } else {
            Set<String> rules = playerState.restrictions().disallowSkippingNextReasons();
            isPositive = rules.isEmpty();
        }

        // isNpv is true only when the enhanced-signifier flag is on and the current track is a
        // recommendation. A missing track counts as not a recommendation here.
        boolean isPositive3 = this.featureFlags.isEnhancedRecommendationSignifier();
        boolean isNpv = false;
        if (isPositive3) {
            ContextTrack nowPlaying = (ContextTrack) playerState.track().orNull();
            isPositive3 = nowPlaying != null ? ComposablesC.isRecommendation(nowPlaying) : false;
            isNpv = isPositive3;
        }

        // With the save flag on, the left button is Save for any track. Otherwise it is Previous,
        // whose argument is true when the relevant set is non-empty: seeking for spoken content,
        // skip-previous for music.
        WidgetState.LeftButtonConfiguration type = null;
        if (this.featureFlags.isSaveAction()) {
            type = WidgetState.LeftButtonConfiguration.Save.INSTANCE;
        } else {
            ContextTrack with12 = (ContextTrack) playerState.track().get();
            PlaybackUtils.requireNonNull(with12);
            final boolean isTalk2 = ComposablesC.isEpisode(with12) || ComposablesC.isAudiobook(with12) || ComposablesC.isSpokenWord(with12);
            type = new WidgetState.LeftButtonConfiguration.Previous(!(isTalk2 ? playerState.restrictions().disallowSeekingReasons().isEmpty() : playerState.restrictions().disallowSkippingPrevReasons().isEmpty()));
        }

        // An ActionState section yields a WithAction variant. A Recommendations2 section yields a
        // variant with or without the list. Any other section type throws
        // NoWhenBranchMatchedException.
        if (!(section instanceof ActionState)) {
            if (!(section instanceof Recommendations2)) {
                throw new NoWhenBranchMatchedException();
            }

            if (isTalk) {
                // An empty list picks the WithoutRecommendations variant, so the recommendation
                // variants only ever receive a non-empty list.
                if (((Recommendations2) section).recList.isEmpty()) {
                    TrackData trackData = buildTrackData(with, appendedNode);
                    musicActiveSession = new WidgetState.ActiveSession.TalkActiveSessionWithoutRecommendations(trackData, playerToDisplay, !isPositive, type, isNpv, image);
                } else {
                    TrackData trackData2 = buildTrackData(with, appendedNode);
                    musicActiveSession = new WidgetState.ActiveSession.TalkActiveSession((((Recommendations2) section).recList), trackData2, playerToDisplay, null, !isPositive, type, isNpv, image, 8, null);
                }
            } else {
                if (((Recommendations2) section).recList.isEmpty()) {
                    TrackData trackData3 = buildTrackData(with, appendedNode);
                    musicActiveSession = new WidgetState.ActiveSession.MusicActiveSessionWithoutRecommendations(trackData3, playerToDisplay, !isPositive, type, isNpv, image);
                } else {
                    TrackData trackData4 = buildTrackData(with, appendedNode);
                    musicActiveSession = new WidgetState.ActiveSession.MusicActiveSession((((Recommendations2) section).recList), trackData4, playerToDisplay, null, !isPositive, type, isNpv, image, 8, null);
                }
            }
        } else {
            WidgetState.ActiveSession musicActiveSessionWithoutRecommendations;
            if (isTalk) {
                TrackData trackData5 = buildTrackData(with, appendedNode);
                BottomViewAction actionConfiguration = ((ActionState) section).actionConfiguration;
                musicActiveSession = new WidgetState.ActiveSession.TalkActiveSessionWithAction(trackData5, playerToDisplay, !isPositive, type, isNpv, image, actionConfiguration);
                musicActiveSessionWithoutRecommendations = musicActiveSession;
            } else {
                TrackData trackData6 = buildTrackData(with, appendedNode);
                BottomViewAction actionConfiguration = ((ActionState) section).actionConfiguration;
                musicActiveSession = new WidgetState.ActiveSession.MusicActiveSessionWithAction(trackData6, playerToDisplay, !isPositive, type, isNpv, image, actionConfiguration);
                musicActiveSessionWithoutRecommendations = musicActiveSession;
            }

            return musicActiveSessionWithoutRecommendations;
        }

        return musicActiveSession;
    }
}
