/*
 * Wraps one value and bases equality, hash and text on that value alone, while each subclass
 * supplies resolve, which turns a ResolveContext into a CachedHash.
 */
package app.core;

public abstract class Outcome2 {
    public final Object value;

    public abstract CachedHash resolve(ResolveContext dataType);

    public Outcome2(Object obj) {
        this.value = obj;
    }

    public Object getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Object obj2 = getValue();
        // Stays null when obj is not an Outcome2, so such an obj is compared as a null value.
        Outcome2 value = null;
        if (obj instanceof Outcome2) {
            value = (Outcome2) obj;
        }
        // Only the values are compared, so two different Outcome2 subclasses holding equal values
        // are equal.
        return PlaybackUtils.objectsEqual(obj2, value != null ? value.getValue() : null);
    }

    @Override
    public final int hashCode() {
        Object obj = getValue();
        // A null value hashes to 0.
        if (obj != null) {
            return obj.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        // String.valueOf prints "null" for a null value rather than throwing.
        return String.valueOf(getValue());
    }
}
