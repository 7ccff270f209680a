/*
 * Abstract base that stores a name and a NamedOrdinal detail, both fixed when a subclass is
 * constructed.
 */
package app.core;

public abstract class NamedItem3 {
    public final NamedOrdinal details;
    public final String name;

    public NamedItem3(String name, NamedOrdinal details) {
        this.name = name;
        this.details = details;
    }
}
