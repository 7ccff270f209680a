/*
 * An uninitialized-state marker with a shared INSTANCE. Every instance is equal to every other,
 * hashes to one constant and prints as "Uninitialized".
 */
package app.core;

public final class UninitializedState2 extends ModelHolder12 {

    public static final UninitializedState2 INSTANCE = new UninitializedState2(OrientationHelpers.DEFAULT);

    public UninitializedState2(OrientationHelper failureUtils) {
        super(failureUtils);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // Any UninitializedState2 is equal whatever its constructor argument, which matches the
        // constant hashCode.
        if (!(obj instanceof UninitializedState2)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -602265827;
    }

    @Override
    public final String toString() {
        return "Uninitialized";
    }
}
