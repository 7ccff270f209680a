/*
 * Singleton value named "Condensed" whose equality and hash depend only on its type.
 */
package app.core;

public final class CondensedMode extends TraversalUtils {
    public static final CondensedMode INSTANCE = new CondensedMode();

    @Override
    public boolean equals(Object obj) {
        // Any CondensedMode equals INSTANCE, even a second instance made by reflection.
        return this == obj || (obj instanceof CondensedMode);
    }

    @Override
    public int hashCode() {
        return -1760531094;
    }

    @Override
    public String toString() {
        return "Condensed";
    }
}
