/*
 * Wraps the raw Set passed to the constructor and exposes it as the final items field.
 */
package app.core;

import java.util.Set;

public final class ItemSetHolder {
    public final Set items;

    public ItemSetHolder(Set set) {
        this.items = set;
    }
}
