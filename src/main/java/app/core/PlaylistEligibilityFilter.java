package app.core;

import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;
import kotlin.jvm.functions.Function1;

public final class PlaylistEligibilityFilter implements Function1 {

    public final FormatResolver formatResolver;

    public PlaylistEligibilityFilter(FormatResolver formatResolver) {
        this.formatResolver = formatResolver;
    }

    /**
     * The result is true only when format_list_type resolves to P2S or EDITORIAL. When track().isPresent()
     * is false the track check is skipped and only the format decides.
     */
    public final Boolean isEligibleForPlaylist(PlayerState playerState) {
        String formatListType = (String) playerState.contextMetadata().get("format_list_type");
        EntryResult result = ((EntryLookup) this.formatResolver).resolve(formatListType);
        return Boolean.valueOf(
            (!playerState.track().isPresent() || !ComposablesC.isIneligibleTrack((ContextTrack) playerState.track().get()))
                && (result == EntryResult.P2S || result == EntryResult.EDITORIAL)
        );
    }

    @Override
    public final Object invoke(Object obj) {
        return isEligibleForPlaylist((PlayerState) obj);
    }
}
