/*
 * Stateless overlay mode: every instance equals every other, all share the hash 1231 (the value
 * Boolean.hashCode gives for true), and each prints as Hideable with showOverlayGradient set to
 * true.
 */
package app.core;

public final class HideableOverlay
implements OverlayMode3 {
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HideableOverlay)) {
            return false;
        }
        ((HideableOverlay) object).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return 1231;
    }

    @Override
    public final String toString() {
        return "Hideable(showOverlayGradient=true)";
    }
}
