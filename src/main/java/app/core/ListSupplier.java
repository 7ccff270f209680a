/*
 * Supplies a fixed list, given at construction, each time invoke is called.
 */
package app.core;

import java.util.List;

public final class ListSupplier implements ObjectSupplier {
    public final int tag;
    public final List items;

    public ListSupplier(int i, List list) {
        this.tag = i;
        this.items = list;
    }

    @Override // app.core.ObjectSupplier
    public final Object invoke() {
        // Every tag, unknown ones included, returns the same items, so tag has no effect on the
        // result.
        switch (this.tag) {
            case 0:
                return this.items;
            case 1:
                return this.items;
            case 2:
                return this.items;
            default:
                return this.items;
        }
    }
}
