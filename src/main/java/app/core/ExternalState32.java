/*
 * Immutable value of six fields that together describe how an item is displayed: whether it is
 * current or past play, a consumption model, a rating, popularity indicator props, and two
 * indicator visibility flags. copy builds a changed instance from a bit mask, while equals,
 * hashCode and toString all treat the six fields as the value. Two instances with the same field
 * values therefore compare equal and hash alike.
 */
package app.core;

public final class ExternalState32 {
    public final ControlEvent consumptionModel;
    public final boolean isCurrentOrPastPlay;
    public final boolean padlockItemVisible;
    public final boolean parrotIndicatorVisible;
    public final Marker84 rating;
    public final PopularityIndicatorProps popularityIndicatorElementProps;

    public ExternalState32(boolean isCurrentOrPastPlay, ControlEvent consumptionModel, Marker84 rating, boolean parrotIndicatorVisible, PopularityIndicatorProps popularityIndicatorElementProps, boolean padlockItemVisible) {
        this.isCurrentOrPastPlay = isCurrentOrPastPlay;
        this.consumptionModel = consumptionModel;
        this.rating = rating;
        this.parrotIndicatorVisible = parrotIndicatorVisible;
        this.popularityIndicatorElementProps = popularityIndicatorElementProps;
        this.padlockItemVisible = padlockItemVisible;
    }

    /**
     * Each set bit in i keeps the stored field instead of the argument: 1 isCurrentOrPastPlay, 4
     * rating, 8 parrotIndicatorVisible, 16 popularity props, 32 padlockItemVisible. No bit exists
     * for consumptionModel, so it is always carried over from the source. Example: i = 5 keeps
     * isCurrentOrPastPlay and rating from the source, while the flag, props and padlock values
     * come from the arguments.
     */
    public static ExternalState32 copy(ExternalState32 externalState32, boolean z, Marker84 marker84, boolean z2, PopularityIndicatorProps popularityProps, boolean z3, int i) {
        if ((i & 1) != 0) {
            z = externalState32.isCurrentOrPastPlay;
        }
        if ((i & 4) != 0) {
            marker84 = externalState32.rating;
        }
        if ((i & 8) != 0) {
            z2 = externalState32.parrotIndicatorVisible;
        }
        if ((i & 16) != 0) {
            popularityProps = externalState32.popularityIndicatorElementProps;
        }
        if ((i & 32) != 0) {
            z3 = externalState32.padlockItemVisible;
        }
        return new ExternalState32(z, externalState32.consumptionModel, marker84, z2, popularityProps, z3);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        boolean zObjectsEqual;
        boolean zObjectsEqual2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExternalState32)) {
            return false;
        }
        // Fields are compared in constructor order, returning false at the first difference; the
        // object fields go through objectsEqual so a null on both sides counts as equal.
        ExternalState32 externalState32 = (ExternalState32) obj;
        z = externalState32.isCurrentOrPastPlay;
        if (this.isCurrentOrPastPlay != z) {
            return false;
        }
        zObjectsEqual = PlaybackUtils.objectsEqual(this.consumptionModel, externalState32.consumptionModel);
        if (!zObjectsEqual) {
            return false;
        }
        zObjectsEqual2 = PlaybackUtils.objectsEqual(this.rating, externalState32.rating);
        if (!zObjectsEqual2) {
            return false;
        }
        if (this.parrotIndicatorVisible != externalState32.parrotIndicatorVisible) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.popularityIndicatorElementProps, externalState32.popularityIndicatorElementProps)) {
            return false;
        }
        return this.padlockItemVisible == externalState32.padlockItemVisible;
    }

    @Override
    public final int hashCode() {
        int i;
        int hashCode;
        boolean z = this.isCurrentOrPastPlay;
        // Uses the usual multiply-by-31 fold, with 1231 for true and 1237 for false as
        // Boolean.hashCode does; a null consumption model or null props contributes 0 at its step.
        // The fields are folded in the same order that equals checks them.
        int i2 = 1231;
        if (z) {
            i = 1231;
        } else {
            i = 1237;
        }
        ControlEvent controlEvent = this.consumptionModel;
        if (controlEvent == null) {
            hashCode = 0;
        } else {
            hashCode = controlEvent.hashCode();
        }
        int hashCode2 = ((this.rating.hashCode() + (((i * 31) + hashCode) * 31)) * 31) + (this.parrotIndicatorVisible ? 1231 : 1237);
        PopularityIndicatorProps popularityProps = this.popularityIndicatorElementProps;
        if (popularityProps != null) {
            hashCode2 = (hashCode2 * 31) + popularityProps.hashCode();
        } else {
            hashCode2 = hashCode2 * 31;
        }
        int i3 = hashCode2 * 31;
        if (!this.padlockItemVisible) {
            i2 = 1237;
        }
        return i3 + i2;
    }

    @Override
    public final String toString() {
        // The text starts with "ExternalState(" and not the class name, then lists all six fields
        // as name=value pairs.
        StringBuilder sb = new StringBuilder("ExternalState(isCurrentOrPastPlay=");
        sb.append(this.isCurrentOrPastPlay);
        sb.append(", consumptionModel=");
        sb.append(this.consumptionModel);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", parrotIndicatorVisible=");
        sb.append(this.parrotIndicatorVisible);
        sb.append(", popularityIndicatorElementProps=");
        sb.append(this.popularityIndicatorElementProps);
        sb.append(", padlockItemVisible=");
        return StringFormatter2.appendAndClose(sb, this.padlockItemVisible, ')');
    }
}
