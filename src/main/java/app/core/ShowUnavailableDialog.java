/*
 * Placeholder value holding a track URI, compared and hashed by that URI alone.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ShowUnavailableDialog extends PlaceholderBase2 {
    public final String trackUri;

    public ShowUnavailableDialog(String trackUri) {
        this.trackUri = trackUri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ShowUnavailableDialog)) return false;
        ShowUnavailableDialog other = (ShowUnavailableDialog) obj;
        String a = this.trackUri;
        String b = other.trackUri;
        if (!Intrinsics.areEqual(a, b)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls trackUri.hashCode() directly, so a null URI throws NullPointerException here,
        // while equals handles null.
        return this.trackUri.hashCode();
    }

    @Override
    public final String toString() {
        // toString uses the label ShowUnavailableContentDialog, which differs from the class name.
        return StringFormatter2.appendAndClose(new StringBuilder("ShowUnavailableContentDialog(trackUri="), this.trackUri, ')');
    }
}
