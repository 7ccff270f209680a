/*
 * Holds a single LazyProvider reference that is set once at construction.
 */
package app.core;

public final class ContextHolder9 {

    public final LazyProvider data;

    public ContextHolder9(LazyProvider data) {
        this.data = data;
    }
}
