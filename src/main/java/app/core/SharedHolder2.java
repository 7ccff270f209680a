/*
 * Exposes one Mutator, created when the class is initialized and shared by every user of the
 * field.
 */
package app.core;

public abstract class SharedHolder2 {
    public static final Mutator shared = new Mutator();
}
