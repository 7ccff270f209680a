/*
 * Immutable value holding a clickable flag and an artwork uri provider, with equality and hashing
 * over both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ClickableState {

    public final boolean isClickable;
    public final UriProvider artworkUri;

    public ClickableState(boolean isClickable, UriProvider artworkUri) {
        this.isClickable = isClickable;
        this.artworkUri = artworkUri;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ClickableState)) return false;

        ClickableState state = (ClickableState) other;
        if((this.isClickable != state.isClickable)) return false;
        if(!Intrinsics.areEqual(this.artworkUri , state.artworkUri)) return false;
        return true;
    }

    public final int hashCode() {
        // Calls artworkUri.hashCode() directly, so hashing needs a non-null artworkUri even though
        // equals accepts null through areEqual.
        return 31*Boolean.valueOf(this.isClickable).hashCode() +
                this.artworkUri.hashCode();
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("State(isClickable=");
        builder.append(isClickable).append(", ");
        builder.append("artworkUri=").append(artworkUri).append(')');
        return builder.toString();
    }

}
