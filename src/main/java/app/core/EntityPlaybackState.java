/*
 * Immutable snapshot of an entity URI and three playback flags: enabled, playing on the context
 * player, and loaded on the context player. equals, hashCode and toString cover all four fields in
 * declaration order.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

final public class EntityPlaybackState {

    public final String entityUri;
    public final boolean isEnabled;
    public final boolean isPlayingOnContextPlayer;
    public final boolean isLoadedOnContextPlayer;

    public EntityPlaybackState(String entityUri, boolean isEnabled, boolean isPlayingOnContextPlayer, boolean isLoadedOnContextPlayer) {
        this.entityUri = entityUri;
        this.isEnabled = isEnabled;
        this.isPlayingOnContextPlayer = isPlayingOnContextPlayer;
        this.isLoadedOnContextPlayer = isLoadedOnContextPlayer;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EntityPlaybackState)) return false;

        EntityPlaybackState state = (EntityPlaybackState) other;
        String thisEntityUri = this.entityUri;
        String otherEntityUri = state.entityUri;
        // The URI is compared null-safely first, then each flag in turn; the first mismatch
        // returns false.
        if (!Intrinsics.areEqual(thisEntityUri, otherEntityUri)) return false;
        if (this.isEnabled != state.isEnabled) return false;
        if (this.isPlayingOnContextPlayer != state.isPlayingOnContextPlayer) return false;
        if (this.isLoadedOnContextPlayer != state.isLoadedOnContextPlayer) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier chain with 1231/1237 per flag. For example, URI hash h with
        // flags true, false, true gives ((h*31+1231)*31+1237)*31+1231. A null URI throws here.
        int hashCode = this.entityUri.hashCode() * 31;
        int result = hashCode + (this.isEnabled ? 1231 : 1237);
        result = result * 31;
        result += (this.isPlayingOnContextPlayer ? 1231 : 1237);
        result = result * 31;
        result += (this.isLoadedOnContextPlayer ? 1231 : 1237);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The text form is labelled State( rather than with the class name, so log searches must
        // use that prefix.
        sb.append("State(entityUri=");
        sb.append(this.entityUri);
        sb.append(", isEnabled=");
        sb.append(this.isEnabled);
        sb.append(", isPlayingOnContextPlayer=");
        sb.append(this.isPlayingOnContextPlayer);
        sb.append(", isLoadedOnContextPlayer=");
        return StringFormatter2.appendAndClose(sb, this.isLoadedOnContextPlayer, ')');
    }
}
