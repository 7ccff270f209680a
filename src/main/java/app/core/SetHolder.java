/*
 * Holds the set given at construction, stored as the same reference.
 */
package app.core;

import java.util.Set;

public final class SetHolder {
    public final Set items;

    public SetHolder(ImmutableSetBase callbackSet) {
        this.items = callbackSet;
    }
}
