/*
 * Model3 wrapping a single List given at construction.
 */
package app.core;

import java.util.List;

public final class ItemsHolder implements Model3 {
    public final List items;

    public ItemsHolder(List list) {
        this.items = list;
    }
}
