/*
 * Pairs a given immutable item set with a ServiceBinder2 queue that each instance creates itself.
 */
package app.core;

import java.util.Set;

public final class ItemsHolder2 {

    public final Set items;
    public final ServiceBinder2 queue = new ServiceBinder2(1);

    public ItemsHolder2(ImmutableSetBase items) {
        this.items = items;
    }
}
