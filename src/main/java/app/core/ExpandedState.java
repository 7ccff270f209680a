/*
 * Singleton marker for the expanded state; every ExpandedState equals every other and prints as
 * "Expanded".
 */
package app.core;

public final class ExpandedState extends TraversalUtils {
    public static final ExpandedState INSTANCE = new ExpandedState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpandedState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed value keeps hashCode consistent with equality by type.
        return 1634247702;
    }

    @Override
    public final String toString() {
        return "Expanded";
    }
}
