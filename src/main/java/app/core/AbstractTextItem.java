package app.core;

/**
 * Adds nothing to NamedValue and hands the id straight to it.
 */
public abstract class AbstractTextItem extends NamedValue {
    public AbstractTextItem(String id) {
        super(id);
    }
}
