/*
 * Mutable counter with value equality on count; its hash code is the count itself, so changing
 * count changes the hash of an instance already held in a hash-based collection.
 */
package app.core;

public final class DeltaCounter {
    public int count;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeltaCounter)) {
            return false;
        }
        DeltaCounter deltaCounter = (DeltaCounter) obj;
        return this.count == deltaCounter.count;
    }

    public final int hashCode() {
        return this.count;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DeltaCounter(count=");
        return StringFormatter2.appendAndClose(sb, this.count, ')');
    }
}
