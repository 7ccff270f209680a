/*
 * Entity for controls_overlay_displayed, shared through the DISPLAYED instance.
 */
package app.core;

public final class OverlayDisplayed extends SimpleEntityBase {
    public static final OverlayDisplayed DISPLAYED = new OverlayDisplayed("controls_overlay_displayed");

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OverlayDisplayed)) {
            return false;
        }
        // Any two OverlayDisplayed objects are equal whatever string they were built with, and all
        // of them share one constant hash.
        return true;
    }

    @Override
    public final int hashCode() {
        return 115141687;
    }

    @Override
    public final String toString() {
        return "OverlayDisplayed";
    }

    public OverlayDisplayed(String str) {
        super(str);
    }
}
