/*
 * Base type that fixes a name at construction and exposes it read-only.
 */
package app.core;

public abstract class NamedItem4 {
    public final String name;

    public NamedItem4(String name) {
        this.name = name;
    }
}
