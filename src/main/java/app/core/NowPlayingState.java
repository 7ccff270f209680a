/*
 * An immutable pair whose equals, hashCode and toString each accept null fields, as in the
 * logged-out case.
 */
package app.core;

import com.spotify.player.model.PlayerState;
import kotlin.jvm.internal.Intrinsics;

/**
 * The player's state with the navigation context shown for it; both are null while logged out.
 * Equality, hash and text form cover both fields.
 */
public final class NowPlayingState {
    public final PlayerState playerState;
    public final NavigationContext navigationContext;

    public NowPlayingState(PlayerState playerState, NavigationContext navigationContext) {
        this.playerState = playerState;
        this.navigationContext = navigationContext;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NowPlayingState)) {
            return false;
        }
        NowPlayingState other = (NowPlayingState) obj;
        // Intrinsics.areEqual is null-aware, so two logged-out states with both fields null are
        // equal.
        return Intrinsics.areEqual(this.playerState, other.playerState) && Intrinsics.areEqual(this.navigationContext, other.navigationContext);
    }

    @Override
    public final int hashCode() {
        PlayerState state = this.playerState;
        // A null field counts as 0; with both fields null the hash is 0 * 31 + 0 = 0.
        int hash = (state == null ? 0 : state.hashCode()) * 31;
        NavigationContext context = this.navigationContext;
        return hash + (context == null ? 0 : context.hashCode());
    }

    @Override
    public final String toString() {
        // Null fields print as the text null.
        return "NowPlayingState(playerState=" + this.playerState + ", navigationContext=" + this.navigationContext + ')';
    }
}
