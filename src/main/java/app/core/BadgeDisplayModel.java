/*
 * Immutable value that holds one flag, whether the enhanced badge shows, and has a getter that
 * returns it.
 */
package app.core;

/**
 * Whether the enhanced badge shows.
 */
public final class BadgeDisplayModel {
    public final boolean showEnhancedBadge;

    public BadgeDisplayModel(boolean showEnhancedBadge) {
        this.showEnhancedBadge = showEnhancedBadge;
    }

    public final boolean getShowEnhancedBadge() {
        return this.showEnhancedBadge;
    }
}
