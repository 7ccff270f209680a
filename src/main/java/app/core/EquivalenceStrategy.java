/*
 * Subclasses supply both an equivalence test and a hash for objects.
 */
package app.core;

// Stateless base of ObjectEquivalence.
public abstract class EquivalenceStrategy {
    public abstract boolean areEquivalent(Object object, Object object2);
    public abstract int hashOf(Object object);
}
