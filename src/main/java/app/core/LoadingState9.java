/*
 * Loading state with a shared INSTANCE; every LoadingState9 equals every other, hashes to the same
 * constant and prints as "Loading".
 */
package app.core;

public final class LoadingState9 extends AccessibilityUtils2 {
    public static final LoadingState9 INSTANCE = new LoadingState9();

    @Override
    public final int hashCode() {
        return -1377585790;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState9)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
