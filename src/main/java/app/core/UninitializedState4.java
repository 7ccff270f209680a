/*
 * LoadState5 value for the uninitialized state, carrying only a loading flag that drives equality,
 * hashing and the Uninitialized(loading=...) text.
 */
package app.core;

public final class UninitializedState4 implements LoadState5 {
    public final boolean loading;

    public UninitializedState4(boolean loading) {
        this.loading = loading;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UninitializedState4)) {
            return false;
        }
        return this.loading == ((UninitializedState4) obj).loading;
    }

    @Override
    public final int hashCode() {
        // Same values as Boolean.hashCode, so true hashes to 1231 and false to 1237.
        return this.loading ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Uninitialized(loading="), this.loading, ')');
    }
}
