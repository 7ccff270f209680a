/*
 * Immutable navigation snapshot holding the current entry, the previous entry, a back stack and an
 * overlay back stack. Equality, hashing and the printed form cover all four fields.
 */
package app.core;

import java.util.Deque;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationState {
    public final NavigationEntry currentEntry;
    public final NavigationEntry previousEntry;
    public final Deque backstackEntries;
    public final Deque overlayBackstackEntries;

    public NavigationState(NavigationEntry currentEntry, NavigationEntry previousEntry, Deque backstackEntries,
                           Deque overlayBackstackEntries) {
        super();
        this.currentEntry = currentEntry;
        this.previousEntry = previousEntry;
        this.backstackEntries = backstackEntries;
        this.overlayBackstackEntries = overlayBackstackEntries;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigationState)) {
            return false;
        }
        NavigationState that = (NavigationState) other;
        // The two entries may be null here, and two null entries count as equal.
        if (!Intrinsics.areEqual(this.currentEntry, that.currentEntry)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previousEntry, that.previousEntry)) {
            return false;
        }
        // Deques are compared with their own equals; for implementations such as ArrayDeque, which
        // inherit Object.equals, only the same instance matches.
        if (!Intrinsics.areEqual(this.backstackEntries, that.backstackEntries)) {
            return false;
        }
        return Intrinsics.areEqual(this.overlayBackstackEntries, that.overlayBackstackEntries);
    }

    @Override
    public int hashCode() {
        // Null entries hash as 0, but both deques are dereferenced and must be non-null. The
        // result is ((a * 31 + b) * 31 + c) * 31 + d; for example a=1, b=2, c=3, d=4 gives 31810.
        int result = 0;
        NavigationEntry entryA = this.currentEntry;
        if (entryA == null) {
            result = 0;
        } else {
            result = entryA.hashCode();
        }
        result = result * 31;
        NavigationEntry entryB = this.previousEntry;
        int hashB = 0;
        if (entryB != null) {
            hashB = entryB.hashCode();
        }
        result = (result + hashB) * 31;
        int hashCodeC = this.backstackEntries.hashCode();
        result = (hashCodeC + result) * 31;
        int hashCodeD = this.overlayBackstackEntries.hashCode();
        return result + hashCodeD;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        String a = "currentEntry=";
        String b = ", previousEntry=";
        String d = ", backstackEntries=";
        String e = ", overlayBackstackEntries=";

        sb.append("NavigationState(");
        sb.append(a).append(this.currentEntry);
        sb.append(b).append(this.previousEntry);
        sb.append(d).append(this.backstackEntries);
        sb.append(e).append(this.overlayBackstackEntries);
        sb.append(")");
        return sb.toString();
    }
}
