/*
 * Value object pairing a tooltip message with the View it anchors to, comparing and hashing both
 * fields.
 */
package app.core;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class LastUpdatedTooltip extends Observables {
    public final String message;
    public final View anchor;

    public LastUpdatedTooltip(View viewToAnchorToo, String message) {
        this.message = message;
        this.anchor = viewToAnchorToo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LastUpdatedTooltip)) {
            return false;
        }
        LastUpdatedTooltip other = (LastUpdatedTooltip) o;
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.anchor, other.anchor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, which tolerates nulls through Intrinsics.areEqual, this dereferences both
        // fields, so a null message or anchor throws NullPointerException.
        int result = this.message.hashCode();
        return this.anchor.hashCode() + (result * 31);
    }

    @Override
    public final String toString() {
        // The string form starts with "ShowLastUpdatedTooltip", so logs show that label.
        StringBuilder sb = new StringBuilder("ShowLastUpdatedTooltip(message=");
        sb.append(this.message);
        sb.append(", anchor=");
        return StringFormatter2.appendAndClose(sb, this.anchor, ')');
    }
}
