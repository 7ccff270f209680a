/*
 * Abstract base pairing a fixed name with a build method that produces a BaseAction5.
 */
package app.core;

public abstract class NamedSpec {
    public final String name;

    public NamedSpec(String name) {
        this.name = name;
    }

    public abstract BaseAction5 build();
}
