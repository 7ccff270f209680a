/*
 * Immutable value holding a single target id; equality, hashing and text form all depend on that
 * id alone.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class AttentionTarget {
    public final String targetId;

    public AttentionTarget(String string) {
        this.targetId = string;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof AttentionTarget)) return false;
        AttentionTarget attentionTarget = (AttentionTarget)object;
        if (!Intrinsics.areEqual(this.targetId, attentionTarget.targetId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // equals tolerates a null targetId through Intrinsics.areEqual, but this line throws
        // NullPointerException for one.
        return this.targetId.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("AttentionTarget(id="), this.targetId, ')');
    }
}
