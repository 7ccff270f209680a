package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Equality and hash depend only on limit, so events with equal limits are interchangeable.
 */
public final class OptionClicked implements LimitEvent {
    public final SettingsPayload limit;

    public OptionClicked(SettingsPayload limit) {
        this.limit = limit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptionClicked)) {
            return false;
        }
        OptionClicked optionClicked = (OptionClicked) obj;
        return Intrinsics.areEqual(this.limit, optionClicked.limit);
    }

    @Override
    public final int hashCode() {
        return this.limit.hashCode();
    }

    @Override
    public final String toString() {
        return "OptionClicked(limit=" + this.limit + ")";
    }
}
