/*
 * Value pairing a name with an int state code; it is compared, hashed and printed by both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Signal2 {
    public final String name;
    public final int state;

    public Signal2(String str, int i) {
        this.name = str;
        this.state = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Signal2)) {
            return false;
        }
        Signal2 signal2 = (Signal2) obj;
        return Intrinsics.areEqual(this.name, signal2.name) && this.state == signal2.state;
    }

    @Override
    public final int hashCode() {
        // Computes name.hashCode() * 31 + hashInt(state). name is dereferenced here, so it must
        // not be null.
        return ArrayFactory.hashInt(this.state) + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Signal(name=");
        sb.append(this.name);
        sb.append(", state=");
        int i = this.state;
        // Codes 1, 2 and 3 print as Ready, Pending and Unknown, and any other code prints as
        // "null"; state 2 with name x gives Signal(name=x, state=Pending).
        sb.append(i != 1 ? i != 2 ? i != 3 ? "null" : "Unknown" : "Pending" : "Ready");
        sb.append(')');
        return sb.toString();
    }
}
