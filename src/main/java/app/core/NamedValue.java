/*
 * Abstract base that only holds a name string fixed at construction.
 */
package app.core;

public abstract class NamedValue {
    public final String name;

    public NamedValue(String name) {
        this.name = name;
    }
}
