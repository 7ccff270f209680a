/*
 * Value object for a play request, equal to another only when uri, player context and options all
 * match.
 */
package app.core;

import com.spotify.player.model.Context;
import com.spotify.player.model.command.options.PreparePlayOptions;
import kotlin.jvm.internal.Intrinsics;

public final class PlayRequest {

    public final String uri;
    public final Context playerContext;
    public final PreparePlayOptions playOptions;

    public PlayRequest(String str, Context context, PreparePlayOptions options) {
        this.uri = str;
        this.playerContext = context;
        this.playOptions = options;
    }

    @Override
    public final boolean equals(Object otherObj) {
        if (this == otherObj) {
            return true;
        }
        if (!(otherObj instanceof PlayRequest)) {
            return false;
        }
        PlayRequest playRequest = (PlayRequest) otherObj;
        String otherUri = playRequest.uri;
        // Intrinsics.areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.uri, otherUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playerContext, playRequest.playerContext)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playOptions, playRequest.playOptions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int uriHash = this.uri.hashCode();
        int contextHash = this.playerContext.hashCode();
        int i = (contextHash + (uriHash * 31)) * 31;
        PreparePlayOptions options = this.playOptions;
        int optionsHash = options == null ? 0 : options.hashCode();
        return i + optionsHash;
    }

    @Override
    public final String toString() {
        return "Request(uri=" + this.uri + ", playerContext=" + this.playerContext + ", playOptions=" + this.playOptions + ")";
    }
}
