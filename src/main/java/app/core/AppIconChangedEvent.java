/*
 * Carries a single icon value as an app-icon event. Two events are equal when their icons are
 * equal, and the hash and string form come from that icon alone.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class AppIconChangedEvent implements AppIconEvent {
    public final Token4 icon;

    public AppIconChangedEvent(Token4 icon) {
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppIconChangedEvent)) {
            return false;
        }
        AppIconChangedEvent that = (AppIconChangedEvent) other;
        if (!Intrinsics.areEqual(icon, that.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This dereferences icon directly, so a null icon throws here even though equals compares
        // icons in a null-safe way.
        return icon.hashCode();
    }

    @Override
    public final String toString() {
        // The label reads "AppIconChanged(newIcon=" and not the class name, so log searches must
        // use that text.
        return "AppIconChanged(newIcon=" + icon + ")";
    }
}
