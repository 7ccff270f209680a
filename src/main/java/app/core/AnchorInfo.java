/*
 * Mutable anchor record bound to one FlexboxLayoutManager. resetAnchor puts position,
 * flexLinePosition and coordinate back to sentinels, clears both flags and recomputes
 * layoutFromEnd from the manager's V0 and U0 fields. assignCoordinate then reads layoutFromEnd to
 * fill coordinate, so its result follows whatever value that flag last held.
 */
package app.core;

import com.google.android.flexbox.FlexboxLayoutManager;

public final class AnchorInfo {
    public int position;
    public int flexLinePosition;
    public int coordinate;
    public int perpendicularCoordinate;
    public boolean layoutFromEnd;
    public boolean valid;
    public boolean assignedFromSavedState;
    public final FlexboxLayoutManager layoutManager;

    public AnchorInfo(FlexboxLayoutManager flexboxLayoutManager) {
        this.layoutManager = flexboxLayoutManager;
        // perpendicularCoordinate starts at 0, and neither static helper touches it.
        this.perpendicularCoordinate = 0;
    }

    /**
     * When layoutFromEnd is set the result is always h1.g(); otherwise it is h1.k(), except when
     * k() is false and Z0 is set, where it is S0 minus h1.k(): S0 100 and k() 8 give 92.
     */
    public static void assignCoordinate(AnchorInfo anchorInfo) {
        boolean horizontal = anchorInfo.layoutManager.k();
        FlexboxLayoutManager flexboxLayoutManager = anchorInfo.layoutManager;
        if (horizontal || !flexboxLayoutManager.Z0) {
            anchorInfo.coordinate = anchorInfo.layoutFromEnd ? flexboxLayoutManager.h1.g() : flexboxLayoutManager.h1.k();
        } else {
            anchorInfo.coordinate = anchorInfo.layoutFromEnd ? flexboxLayoutManager.h1.g() : flexboxLayoutManager.S0 - flexboxLayoutManager.h1.k();
        }
    }

    /**
     * -1 and Integer.MIN_VALUE serve as sentinels for position, line and coordinate.
     */
    public static void resetAnchor(AnchorInfo anchorInfo) {
        anchorInfo.position = -1;
        anchorInfo.flexLinePosition = -1;
        anchorInfo.coordinate = Integer.MIN_VALUE;
        anchorInfo.valid = false;
        anchorInfo.assignedFromSavedState = false;
        boolean horizontal = anchorInfo.layoutManager.k();
        FlexboxLayoutManager flexboxLayoutManager = anchorInfo.layoutManager;
        // layoutFromEnd follows V0 unless V0 is 0, in which case U0 decides: U0 1 counts when k()
        // is true, U0 3 when it is false. With k() true, V0 0 and U0 1 give true; V0 1 gives false
        // whatever U0 is.
        if (horizontal) {
            int i = flexboxLayoutManager.V0;
            if (i == 0) {
                anchorInfo.layoutFromEnd = flexboxLayoutManager.U0 == 1;
                return;
            } else {
                anchorInfo.layoutFromEnd = i == 2;
                return;
            }
        }
        int i2 = flexboxLayoutManager.V0;
        if (i2 == 0) {
            anchorInfo.layoutFromEnd = flexboxLayoutManager.U0 == 3;
        } else {
            anchorInfo.layoutFromEnd = i2 == 2;
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("AnchorInfo{mPosition=");
        sb2.append(this.position);
        sb2.append(", mFlexLinePosition=");
        sb2.append(this.flexLinePosition);
        sb2.append(", mCoordinate=");
        sb2.append(this.coordinate);
        sb2.append(", mPerpendicularCoordinate=");
        sb2.append(this.perpendicularCoordinate);
        sb2.append(", mLayoutFromEnd=");
        sb2.append(this.layoutFromEnd);
        sb2.append(", mValid=");
        sb2.append(this.valid);
        sb2.append(", mAssignedFromSavedState=");
        return StringFormatter2.appendAndClose(sb2, this.assignedFromSavedState, '}');
    }
}
