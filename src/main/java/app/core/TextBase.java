package app.core;

/**
 * An event known by its name.
 */
public abstract class TextBase {
    public final String name;

    public TextBase(String name) {
        this.name = name;
    }
}
