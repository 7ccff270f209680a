/*
 * Event recording which tip type was dismissed; it is compared and hashed by that integer alone.
 */
package app.core;

public final class TipBoxDismissed extends BaseMarker6 {
    public final int tipType;

    public TipBoxDismissed(int tipType) {
        this.tipType = tipType;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TipBoxDismissed)) {
            return false;
        }
        TipBoxDismissed other = (TipBoxDismissed) o;
        return tipType == other.tipType;
    }

    @Override
    public final int hashCode() {
        return ArrayFactory.hashOf(tipType);
    }

    @Override
    public final String toString() {
        // The integer is shown through WatchfeedUtils.featureModeName rather than as a raw number.
        return "TipBoxDismissed(tipType=" + WatchfeedUtils.featureModeName(tipType) + ")";
    }
}
