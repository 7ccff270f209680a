/*
 * Immutable value holding a category string and a connected flag, with equals, hashCode and
 * toString all built over both fields in the same order.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

final public class BluetoothCategorizationEvent {
    public final String category;
    public final boolean isConnected;

    public BluetoothCategorizationEvent(String category, boolean isConnected) {
        this.category = category;
        this.isConnected = isConnected;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BluetoothCategorizationEvent)) {
            return false;
        } else {
            BluetoothCategorizationEvent o = (BluetoothCategorizationEvent) other;
            String thisCategory = this.category;
            String otherCategory = o.category;
            // Intrinsics.areEqual is null-safe, so two events with null categories still compare
            // as equal here.
            if (!Intrinsics.areEqual(thisCategory, otherCategory)) {
                return false;
            }
            if (this.isConnected != o.isConnected) {
                return false;
            }
            return true;
        }
    }

    public int hashCode() {
        // Booleans add 1231 for true and 1237 for false, as Boolean.hashCode does. For example,
        // category "a" (hash 97) with connected true gives 97*31+1231 = 4238. A null category
        // throws here even though equals accepts it.
        int result = this.category.hashCode() * 31;
        return result + (this.isConnected ? 1231 : 1237);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BluetoothCategorizationEvent(category=");
        sb.append(this.category);
        sb.append(", isConnected=");
        return StringFormatter2.appendAndClose(sb, this.isConnected, ')');
    }
}
