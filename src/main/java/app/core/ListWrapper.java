/*
 * Holds a fixed list reference and exposes it as a ListProvider.
 */
package app.core;

import java.util.List;

public final class ListWrapper implements ListProvider {
    public final List items;

    public ListWrapper(List items) {
        this.items = items;
    }
}
