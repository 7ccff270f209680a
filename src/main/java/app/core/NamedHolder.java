/*
 * Immutable holder for a single name string set at construction.
 */
package app.core;

public final class NamedHolder {
    public final String name;

    public NamedHolder(String name) {
        this.name = name;
    }
}
