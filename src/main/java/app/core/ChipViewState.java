/*
 * Immutable pair of a ViewState and a Marker24 chip style with value semantics. copy builds a new
 * instance, where set bits in a mask choose which fields come from the source.
 */
package app.core;

public final class ChipViewState {
    public final Marker24 chipStyle;
    public final ViewState viewState;

    public ChipViewState(ViewState viewState, Marker24 chipStyle) {
        this.viewState = viewState;
        this.chipStyle = chipStyle;
    }

    /**
     * Bit 1 of i keeps the source's viewState and bit 2 keeps its chipStyle, so i = 3 ignores both
     * arguments and returns a copy equal to the source, while i = 0 uses both arguments.
     */
    public static ChipViewState copy(ChipViewState chipViewState, ViewState viewState, Marker24 chipStyle, int i) {
        if ((i & 1) != 0) {
            viewState = chipViewState.viewState;
        }
        Marker24 newChipStyle = (i & 2) == 0 ? chipStyle : chipViewState.chipStyle;
        // getClass() dereferences the source, so a null source fails here even when both mask bits
        // are clear.
        chipViewState.getClass();

        return new ChipViewState(viewState, newChipStyle);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        boolean z2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChipViewState)) {
            return false;
        }
        ChipViewState chipViewState = (ChipViewState) obj;
        // viewState is compared first, and a mismatch returns false before chipStyle is looked at.
        if (PlaybackUtils.objectsEqual(this.viewState, chipViewState.viewState)) {
            z = true;
        } else {
            z = false;
        }
        if (!z) {
            return false;
        }
        if (PlaybackUtils.objectsEqual(this.chipStyle, chipViewState.chipStyle)) {
            z2 = true;
        } else {
            z2 = false;
        }
        if (z2) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields directly, so both must be non-null. The result is
        // viewState's hash times 31 plus chipStyle's hash.
        return this.chipStyle.hashCode() + (this.viewState.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("State(viewState=");
        sb.append(this.viewState);
        sb.append(", chipStyle=");
        sb.append(this.chipStyle);
        sb.append(')');
        return sb.toString();
    }
}
