/*
 * Popup value wrapping a list of fops icons. Two instances are equal when their lists are equal.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class OpenFopsPopup extends PopupBase {
    public final List fopsIcons;

    public OpenFopsPopup(List list) {
        this.fopsIcons = list;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenFopsPopup)) {
            return false;
        }
        return Intrinsics.areEqual(this.fopsIcons, ((OpenFopsPopup) obj).fopsIcons);
    }

    public int hashCode() {
        // Hash delegates to the list, so the list must be non-null. For a standard List the hash
        // also depends on element order.
        return this.fopsIcons.hashCode();
    }

    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("OpenFopsPopup(fopsIcons="), this.fopsIcons, ')');
    }
}
