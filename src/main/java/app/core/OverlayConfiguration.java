/*
 * Immutable value holding an overlay's auto-hide display mode and whether its background is shown;
 * equals, hashCode and toString all cover both fields.
 */
package app.core;

public final class OverlayConfiguration {
    public final AutoHideMode displayMode;
    public final boolean showOverlayBg;

    public OverlayConfiguration(AutoHideMode autoHideMode, boolean showOverlayBg) {
        this.displayMode = autoHideMode;
        this.showOverlayBg = showOverlayBg;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OverlayConfiguration)) {
            return false;
        }
        OverlayConfiguration overlayConfiguration = (OverlayConfiguration) obj;
        // The display mode is compared by identity.
        return this.displayMode == overlayConfiguration.displayMode && this.showOverlayBg == overlayConfiguration.showOverlayBg;
    }

    @Override
    public final int hashCode() {
        // The flag uses the same 1231/1237 values as Boolean.hashCode. Example: mode hash 10 with
        // the flag set gives 310 + 1231 = 1541.
        return (this.displayMode.hashCode() * 31) + (this.showOverlayBg ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OverlayConfiguration(overlayDisplayMode=");
        sb.append(this.displayMode);
        sb.append(", showOverlayBg=");
        return StringFormatter2.appendAndClose(sb, this.showOverlayBg, ')');
    }
}
