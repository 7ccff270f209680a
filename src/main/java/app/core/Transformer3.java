/*
 * Contract for transforming a Transformable and reporting whether the transformer is active.
 */
package app.core;

public interface Transformer3 {
    Transformable apply2(Transformable self);
    boolean isActive();
}
