/*
 * Implements one of four now-playing conditions, chosen by the mode int: ads, default, free tier
 * or podcast. For each mode, name() gives its label and matches() tests the current player state
 * and map. getSpec() wraps a create or get call on source into a Function0. Source must have the
 * type that its mode casts it to, or getSpec() fails with a ClassCastException.
 */
package app.core;

import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;

import java.util.Map;
import javax.inject.Provider;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class NowPlayingMode implements PlayerCondition {
    public final int mode;
    public final Object source;

    public NowPlayingMode(Object source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Function0 getSpec() {
        // Modes 0 to 2 each use their own cast. Any other value, such as 3 or -1, falls to the
        // podcast branch here, in matches() and in name().
        switch (mode) {
            case 0:
                return new GetModeFactory(0, (Provider) source, Provider.class, "get", "get()Ljava/lang/Object;", 0, 1);
            case 1:
                return new ReceiverDispatch(0, (AdsPageTemplateProvider) source, AdsPageTemplateProvider.class, "create", "create()Lcom/spotify/nowplaying/pagetemplate/NowPlayingPageTemplate;", 0, 0);
            case 2:
                return new ReceiverDispatch(0, (FreeTierPageTemplateProvider) source, FreeTierPageTemplateProvider.class, "create", "create()Lcom/spotify/nowplaying/pagetemplate/NowPlayingPageTemplate;", 0, 17);
            default:
                return new ReceiverBoundFunction(0, (ContentDependencies) source, ContentDependencies.class, "create", "create()Lcom/spotify/nowplaying/pagetemplate/NowPlayingPageTemplate;", 0, 18);
        }
    }

    @Override
    public final boolean matches(PlayerState playerState, Map map) {
        switch (mode) {
            case 0:
                return ComposablesC.isAdTrack((ContextTrack) playerState.track().get());
            case 1:
                // Default mode accepts every player state and ignores the map.
                return true;
            case 2:
                // Free tier matches only when the map has no invalid streaming rules.
                return true ^ CollectionUtils2.hasInvalidStreamingRules(map);
            default:
                boolean z = true;
                if (ComposablesC.isPodcastEpisode((ContextTrack) playerState.track().get())) {
                    return true;
                }
                // Otherwise the track counts only if it has a non-blank parent episode uri
                String str = (String) ((ContextTrack) playerState.track().get()).metadata().get("parent_episode.uri");
                // A null uri, an empty one, or one made only of whitespace such as "  " leaves z
                // false.
                if (str == null || StringsKt.isBlank(str)) {
                    z = false;
                }
                return z;
        }
    }

    @Override
    public final String name() {
        switch (mode) {
            case 0:
                return "ads_mode";
            case 1:
                return "default_mode";
            case 2:
                return "free_tier_mode";
            default:
                return "podcast_mode";
        }
    }
}
