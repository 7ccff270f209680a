/*
 * Holds one ComponentProvider13 reference, fixed at construction and never changed.
 */
package app.core;

public final class ResourceHolder2 {
    public final ComponentProvider13 source;

    public ResourceHolder2(ComponentProvider13 source) {
        this.source = source;
    }
}
