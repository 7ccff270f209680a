/*
 * Loading state with no component. Every LoadingState8 equals every other, and all have hash 0.
 */
package app.core;

public final class LoadingState8 extends LoadingStateBase {

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LoadingState8)) return false;
        // Comparing null with null always passes, so this check never returns false.
        if (!Checks.areEqual(null, null)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "Loading(component=null)";
    }
}
