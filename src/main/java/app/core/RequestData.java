/*
 * Value type wrapping a list of selected sections. Equality and hash code follow the list's own
 * equality and hash, and toString prints the list inside RequestData(...).
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RequestData extends DrawableFactory {
    public final List selectedSections;

    public RequestData(ArrayList list) {
        // The caller's list is stored by reference, so changing it after construction changes this
        // object's equality and hash.
        this.selectedSections = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestData)) {
            return false;
        }
        return Intrinsics.areEqual(this.selectedSections, ((RequestData) obj).selectedSections);
    }

    @Override
    public final int hashCode() {
        return this.selectedSections.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("RequestData(selectedSections="), this.selectedSections, ')');
    }
}
