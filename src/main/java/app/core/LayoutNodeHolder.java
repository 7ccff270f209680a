/*
 * Immutable holder for one Clock2 reference set at construction.
 */
package app.core;

public final class LayoutNodeHolder {
    public final Clock2 node;

    public LayoutNodeHolder(Clock2 node) {
        this.node = node;
    }
}
