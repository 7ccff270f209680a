/*
 * Abstract one-argument transformation whose toString prints the class name and identity hash in
 * hex.
 */
package app.core;

public abstract class ObjectTransform {
    @Override
    public final String toString() {
        return getClass().getSimpleName() + "@" + Integer.toHexString(System.identityHashCode(this));
    }

    public abstract Object transform(Object obj);
}
