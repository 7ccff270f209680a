/*
 * Immutable command holding one track URI. hashCode and toString are built from that field alone,
 * consistent with equals, and toString starts with Play(trackUri=.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PlayCommand3 implements CommandBase {
    public final String trackUri;

    public PlayCommand3(String str) {
        this.trackUri = str;
    }

    /**
     * Equality depends on trackUri alone, compared through Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayCommand3)) {
            return false;
        }
        PlayCommand3 playCommand3 = (PlayCommand3) obj;
        if (!Intrinsics.areEqual(this.trackUri, playCommand3.trackUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.trackUri;
        // A null URI hashes to 0. This matches equals, which treats two null URIs as equal through
        // Intrinsics.areEqual.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Play(trackUri="), this.trackUri, ')');
    }
}
