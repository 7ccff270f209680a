/*
 * RxJava function whose behaviour is picked by mode. Mode 0 maps a PlayerState to whether its
 * track is a podcast episode flagged as containing sponsored content. Every other mode ignores its
 * input and builds a ContentModel from the sponsored hat text resource.
 */
package app.core;

import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.functions.Function;

public final class SponsoredContentFunction implements Function {

    public final SponsoredContentHost host;
    public final int mode;

    public SponsoredContentFunction(SponsoredContentHost host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final Object apply(final Object p0) {
        switch (this.mode) {
            case 0:
                final PlayerState playerState = (PlayerState) p0;
                // Throws NullPointerException here if host is null, before any other work.
                this.host.getClass();
                ContextTrack contextTrack = (ContextTrack) playerState.track().orNull();
                // parseBoolean yields true only for "true" ignoring case, so a missing or
                // different metadata value gives false, as does a state with no track.
                return Boolean.valueOf(contextTrack != null && ComposablesC.isPodcastEpisode(contextTrack) && Boolean.parseBoolean((String) contextTrack.metadata().get("podcast.contains_sponsored_content")));
            default:
                Boolean bool = (Boolean) p0;
                return PlaybackUi.withOptionalCompletion(new ContentModel(this.host.context.getString(com.spotify.musiclone.R.string.dsa_sponsored_hat_text)), true, null, 12);
        }
    }
}
