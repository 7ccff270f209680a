/*
 * A share effect holding one DestinationData and compared by value. equals matches another
 * PrepareShareData4 whose destination is equal under Intrinsics.areEqual, hashCode is the
 * destination's hash, and toString prints PrepareShareData(destinationData=...).
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PrepareShareData4
extends ShareEffect {
    public final DestinationData a;

    public PrepareShareData4(DestinationData destinationData) {
        this.a = destinationData;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PrepareShareData4)) {
            return false;
        }
        PrepareShareData4 other = (PrepareShareData4)object;
        if (!Intrinsics.areEqual(this.a, other.a)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null destination makes hashCode throw NullPointerException, while equals treats two
        // null destinations as equal.
        return this.a.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("PrepareShareData(destinationData=");
        stringBuilder.append(this.a);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
