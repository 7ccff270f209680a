/*
 * Holds a single LazyProvider, fixed at construction and exposed as source.
 */
package app.core;

public final class ModelHolder23 {
    public final LazyProvider source;

    public ModelHolder23(LazyProvider lazyProvider) {
        this.source = lazyProvider;
    }
}
