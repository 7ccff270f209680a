/*
 * An empty holder type with only a no-argument constructor.
 */
package app.core;

public final class EmptyHolder27 {
    public EmptyHolder27() {
        super();
    }
}
