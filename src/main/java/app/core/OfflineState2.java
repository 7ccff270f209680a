/*
 * Offline state that always carries the connection-error message resource and a small body text
 * style, with equality, hashing and text based on both resource ids.
 */
package app.core;

import com.spotify.musiclone.R;

public final class OfflineState2 extends OfflineBase {

    public final int messageRes;

    public final int styleRes;

    public OfflineState2() {
        this.messageRes = R.string.connection_error_message;
        this.styleRes = R.style.TextAppearance_Encore_BodySmall;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfflineState2)) {
            return false;
        }
        OfflineState2 offsetVar = (OfflineState2) other;
        if (this.messageRes != offsetVar.messageRes) {
            return false;
        }
        return this.styleRes == offsetVar.styleRes;
    }

    @Override
    public final int hashCode() {
        // The hash is messageRes * 31 + styleRes. Every instance gets the same two ids in the
        // constructor, so all instances are equal to each other and share one hash.
        return (this.messageRes * 31) + this.styleRes;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(
                new StringBuilder("Offline(message=").append(this.messageRes).append(", style="),
                this.styleRes,
                ')');
    }
}
