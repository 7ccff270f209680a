/*
 * Holds one ComposeLambda2 reference, fixed when the object is constructed.
 */
package app.core;

public final class FieldHolder {
    public final ComposeLambda2 source;

    public FieldHolder(ComposeLambda2 source) {
        this.source = source;
    }
}
