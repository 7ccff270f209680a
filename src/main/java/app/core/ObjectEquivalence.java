/*
 * Equivalence strategy that defers to the objects' own equals and hashCode, with a single shared
 * instance that readResolve preserves across deserialization.
 */
package app.core;

import java.io.Serializable;

public final class ObjectEquivalence extends EquivalenceStrategy implements Serializable {
    public static final ObjectEquivalence INSTANCE = new ObjectEquivalence();

    @Override // app.core.EquivalenceStrategy
    public final boolean areEquivalent(Object object, Object object2) {
        return object.equals(object2);
    }

    @Override // app.core.EquivalenceStrategy
    public final int hashOf(Object object) {
        return object.hashCode();
    }

    private Object readResolve() {
        return INSTANCE;
    }
}
