package app.core;

import android.app.PendingIntent;

/**
 * The one action button that the now-playing widget shows in its bottom slot: its title and icon
 * resources and the intent a click sends.
 */
public final class BottomViewAction {
    public final int titleRes;
    public final int iconRes;
    public final PendingIntent clickIntent;

    public BottomViewAction(int titleRes, int iconRes, PendingIntent clickIntent) {
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.clickIntent = clickIntent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BottomViewAction)) {
            return false;
        }
        BottomViewAction that = (BottomViewAction) other;
        return this.titleRes == that.titleRes && this.iconRes == that.iconRes && Objects2.areEqual(this.clickIntent, that.clickIntent);
    }

    @Override
    public final int hashCode() {
        return (((this.titleRes * 31) + this.iconRes) * 31) + this.clickIntent.hashCode();
    }

    @Override
    public final String toString() {
        return "BottomViewAction(titleRes=" + this.titleRes + ", iconRes=" + this.iconRes + ", clickIntent=" + this.clickIntent + ')';
    }
}
