package app.core;

/**
 * Adds nothing to BaseItem and hands the id straight to it.
 */
public abstract class AbstractTextItem extends BaseItem {
    public AbstractTextItem(String id) {
        super(id);
    }
}
