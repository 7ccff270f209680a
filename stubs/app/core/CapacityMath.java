// Stand-in for androidx.collection.ScatterMapKt's capacity helpers and empty group under the name the code uses, handed on to the library.
package app.core;

import androidx.collection.ScatterMapKt;

public final class CapacityMath {
    /** The shared control words of a table with no slots; never written. */
    public static final long[] EMPTY_METADATA = ScatterMapKt.EmptyGroup;

    private CapacityMath() {
    }

    public static int nextCapacity(int capacity) {
        return ScatterMapKt.nextCapacity(capacity);
    }

    public static int normalizeCapacity(int capacity) {
        return ScatterMapKt.normalizeCapacity(capacity);
    }

    public static int loadedCapacity(int capacity) {
        return ScatterMapKt.loadedCapacity(capacity);
    }

    public static int unloadedCapacity(int capacity) {
        return ScatterMapKt.unloadedCapacity(capacity);
    }
}
