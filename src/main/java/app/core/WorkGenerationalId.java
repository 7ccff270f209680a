/*
 * Pairs a work spec id with a generation number, so each generation of the same spec is a distinct
 * key that can be compared for equality.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class WorkGenerationalId {

    public final String workSpecId;

    public final int generation;

    public WorkGenerationalId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkGenerationalId)) {
            return false;
        }
        WorkGenerationalId workGenerationalId = (WorkGenerationalId) obj;
        // The int generation is checked before the string comparison.
        if (this.generation != workGenerationalId.generation) {
            return false;
        }
        return Intrinsics.areEqual(this.workSpecId, workGenerationalId.workSpecId);
    }

    public int hashCode() {
        // Needs a non-null workSpecId; generations 0 and 1 of the same id hash exactly one apart.
        return (this.workSpecId.hashCode() * 31) + this.generation;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("WorkGenerationalId(workSpecId=");
        sb.append(this.workSpecId);
        sb.append(", generation=");
        return StringFormatter2.appendAndClose(sb, this.generation, ')');
    }
}
