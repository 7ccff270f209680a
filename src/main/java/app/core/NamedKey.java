package app.core;

/**
 * Base that NavigationLogger extends: a key known by the name it is built with.
 */
public abstract class NamedKey {
    public final String name;

    public NamedKey(String name) {
        this.name = name;
    }
}
