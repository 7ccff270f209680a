/*
 * Holds one item in an immutable single-element list fixed at construction.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class SingletonListHolder {
    public final List items;

    public SingletonListHolder(Item item) {
        this.items = Collections.singletonList(item);
    }
}
