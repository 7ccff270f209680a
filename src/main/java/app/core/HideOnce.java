/*
 * Hide behavior that carries one overlay-gradient flag. Equality, hash and text all depend on that
 * flag alone.
 */
package app.core;

public final class HideOnce implements HideBehavior {
    public final boolean showOverlayGradient;

    public HideOnce(boolean showOverlayGradient) {
        this.showOverlayGradient = showOverlayGradient;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HideOnce)) return false;

        HideOnce otherHideOnce = (HideOnce) other;
        return showOverlayGradient == otherHideOnce.showOverlayGradient;
    }

    @Override
    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return showOverlayGradient ? 1231 : 1237;
    }

    @Override
    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder().append("HideOnce(showOverlayGradient="), showOverlayGradient, ')');
    }
}
