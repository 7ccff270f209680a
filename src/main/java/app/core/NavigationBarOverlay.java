/*
 * Holds a single overlay mode as an overlay state value, compared by identity of the mode and
 * hashed by the mode.
 */
package app.core;

public final class NavigationBarOverlay implements OverlayState {
    
    public final OverlayMode mode;

    public NavigationBarOverlay(OverlayMode mode) {
        this.mode = mode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NavigationBarOverlay)) return false;
        return this.mode == ((NavigationBarOverlay) other).mode;
    }

    @Override
    public int hashCode() {
        // Unlike equals, this throws when mode is null, so instances used as hash keys need a
        // non-null mode.
        return this.mode.hashCode();
    }

    public String toString() {
        return "OverlayNavigationBar(mode=" + this.mode + ")";
    }
}
