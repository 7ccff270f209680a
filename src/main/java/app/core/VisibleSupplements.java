/*
 * Value type for a visible state that carries a list of supplements. Equality and hashing delegate
 * to the list, so two instances match when their lists hold equal items in the same order.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class VisibleSupplements extends BaseComponent {
    public final List supplementList;

    /**
     * The list is stored as given, not copied, so later changes to the caller's list show through
     * here.
     */
    public VisibleSupplements(ArrayList list) {
        this.supplementList = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VisibleSupplements)) {
            return false;
        }
        VisibleSupplements visibleSupplements = (VisibleSupplements) obj;
        if (!Intrinsics.areEqual(this.supplementList, visibleSupplements.supplementList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.supplementList.hashCode();
    }

    @Override
    public final String toString() {
        // The printed name is Visible, not the class name.
        StringBuilder sb = new StringBuilder("Visible(supplementList=");
        return StringFormatter2.appendAndClose(sb, this.supplementList, ')');
    }
}
