/*
 * Base type whose text form is the concrete class's simple name; subclasses supply a kind.
 */
package app.core;

public abstract class ItemType {

    @Override // java.lang.Object
    public final String toString() {
        return getClass().getSimpleName();
    }

    public abstract int getKind();
}
