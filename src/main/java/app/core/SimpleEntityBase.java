package app.core;

/**
 * Abstract TextBase subtype whose only constructor passes its message to the superclass.
 */
public abstract class SimpleEntityBase extends TextBase {
    public SimpleEntityBase(String message) {
        super(message);
    }
}
