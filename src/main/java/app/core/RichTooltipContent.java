/*
 * Value object that describes a rich tooltip: the content view, its position relative to the
 * anchor, its dismissal behavior, a margin and an optional auto-dismiss time. The constructor
 * takes a bit mask and replaces each masked argument with its default. equals, hashCode and
 * toString all cover the same six fields.
 */
package app.core;

import android.view.View;

public final class RichTooltipContent {
    public final View view;
    public final int positionRelativeToAnchor;
    public final boolean dismissOnTouchOutside;
    public final boolean dismissOnBackButtonClick;
    public final int margin;
    public final Long autoDismissTimeMilliseconds;

    // i3 is a bit mask of the arguments that take their default value
    public RichTooltipContent(View view, int i, boolean z, int i2, Long l, int i3) {
        // Mask bit 2 forces position 1. For example, mask 0x16 sets bits 2, 4 and 0x10, giving
        // position 1, dismissOnTouchOutside false and margin 0 whatever was passed.
        int position = (i3 & 2) != 0 ? 1 : i;
        // Mask bit 4 forces dismissOnTouchOutside to false.
        boolean z2 = (i3 & 4) != 0 ? false : z;
        // Mask bit 0x10 forces the margin to 0.
        int marginValue = (i3 & 0x10) != 0 ? 0 : i2;
        this.view = view;
        this.positionRelativeToAnchor = position;
        this.dismissOnTouchOutside = z2;
        // Set to false in every case; no parameter feeds it.
        this.dismissOnBackButtonClick = false;
        this.margin = marginValue;
        // The auto-dismiss time has no masked default and is stored as given, null included.
        this.autoDismissTimeMilliseconds = l;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RichTooltipContent)) {
            return false;
        }
        RichTooltipContent richTooltipContent = (RichTooltipContent) obj;
        if (!PlaybackUtils.objectsEqual(this.view, richTooltipContent.view)) {
            return false;
        }
        if (this.positionRelativeToAnchor != richTooltipContent.positionRelativeToAnchor) {
            return false;
        }
        if (this.dismissOnTouchOutside != richTooltipContent.dismissOnTouchOutside) {
            return false;
        }
        if (this.dismissOnBackButtonClick != richTooltipContent.dismissOnBackButtonClick) {
            return false;
        }
        if (this.margin != richTooltipContent.margin) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.autoDismissTimeMilliseconds, richTooltipContent.autoDismissTimeMilliseconds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls view.hashCode directly, so view must be non-null when hashing.
        int i = this.view.hashCode() * 31;
        int hashCode = HashUtils.combineInt(this.positionRelativeToAnchor, i, 31);
        // Booleans hash to 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses.
        int hashCode2 = ((this.dismissOnTouchOutside ? 1231 : 1237) + hashCode) * 31;
        int hashCode3 = (((this.dismissOnBackButtonClick ? 1231 : 1237) + hashCode2) * 31 + this.margin) * 31;
        Long l = this.autoDismissTimeMilliseconds;
        // A null auto-dismiss time adds 0.
        return hashCode3 + (l == null ? 0 : l.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RichTooltipContent(view=");
        sb.append(this.view);
        sb.append(", positionRelativeToAnchor=");
        // Prints the position through AlignmentMath.typeName rather than as a raw int.
        sb.append(AlignmentMath.typeName(this.positionRelativeToAnchor));
        sb.append(", dismissOnTouchOutside=");
        sb.append(this.dismissOnTouchOutside);
        sb.append(", dismissOnBackButtonClick=");
        sb.append(this.dismissOnBackButtonClick);
        sb.append(", margin=");
        sb.append(this.margin);
        sb.append(", autoDismissTimeMilliseconds=");
        return StringFormatter2.appendAndClose(sb, this.autoDismissTimeMilliseconds, ')');
    }
}
