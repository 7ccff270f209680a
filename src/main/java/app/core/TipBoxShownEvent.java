/*
 * Event carrying an int tipType; two events are equal exactly when their tipType values match.
 */
package app.core;

public final class TipBoxShownEvent extends BaseMarker6 {
    public final int tipType;

    public TipBoxShownEvent(int tipType) {
        super();
        this.tipType = tipType;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof TipBoxShownEvent)) {
            return false;
        }
        return this.tipType == ((TipBoxShownEvent)other).tipType;
    }

    @Override
    public final int hashCode() {
        // Hashes by ArrayFactory.ordinalOf(tipType) rather than the raw int, so equal tipType
        // values always hash alike.
        return ArrayFactory.ordinalOf(this.tipType);
    }

    @Override
    public final String toString() {
        return "TipBoxShown(tipType=" + WatchfeedUtils.featureModeName(this.tipType) + ")";
    }
}
