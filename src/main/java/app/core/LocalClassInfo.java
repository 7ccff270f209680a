/*
 * Class info holding a single ClassType. Two instances are equal when their types are equal, and
 * the hash and printed form also come from that type.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class LocalClassInfo extends ClassInfoBase {
    public final ClassType type;

    public LocalClassInfo(ClassType classType) {
        this.type = classType;
    }

    @Override
    public boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof LocalClassInfo)) {
            return false;
        }
        return Intrinsics.areEqual(this.type, ((LocalClassInfo)obj).type);
    }

    @Override
    public int hashCode() {
        // The hash is the type's own hash, matching equals.
        return this.type.hashCode();
    }

    @Override
    public String toString() {
        return "LocalClass(type=" + this.type + ')';
    }
}
