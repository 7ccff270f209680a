/*
 * Carries one show URI as a ShowEvent value that is compared, hashed and printed by that URI only.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class MarkAllAsPlayedDeselectedEvent extends ShowEvent {

    public final String showUri;

    public MarkAllAsPlayedDeselectedEvent(String mark_all_as_played_text) {
        this.showUri = mark_all_as_played_text;
    }

    @Override
    public final boolean equals(Object mark_all_as_played_asset) {
        if (this == mark_all_as_played_asset) {
            return true;
        }
        if (!(mark_all_as_played_asset instanceof MarkAllAsPlayedDeselectedEvent)) {
            return false;
        }
        // Two events whose URIs are both null compare equal.
        return Intrinsics.areEqual(this.showUri, ((MarkAllAsPlayedDeselectedEvent) mark_all_as_played_asset).showUri);
    }

    @Override
    public final int hashCode() {
        // showUri must be non-null here because hashCode dereferences it, while equals tolerates
        // null through Intrinsics.areEqual.
        return this.showUri.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("MarkAllAsPlayedDeselected(showUri="), this.showUri, ')');
    }
}
