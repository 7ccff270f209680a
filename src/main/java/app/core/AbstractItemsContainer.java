/*
 * An ItemsHolder3 base that carries only a list. getId, getTitle and getUri are final and always
 * return null, while getItems returns the list given to the constructor and subclasses may
 * override it.
 */
package app.core;

import java.util.List;

public abstract class AbstractItemsContainer implements ItemsHolder3 {
    public final List items;

    public AbstractItemsContainer(List list) {
        this.items = list;
    }

    @Override // app.core.ItemsHolder
    public final String getId() {
        return null;
    }

    @Override // app.core.ItemsHolder
    public List getItems() {
        return this.items;
    }

    @Override // app.core.ItemsHolder
    public final String getTitle() {
        return null;
    }

    @Override // app.core.ItemsHolder
    public final String getUri() {
        return null;
    }
}
