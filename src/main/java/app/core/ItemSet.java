/*
 * Wraps an immutable set and exposes it through a field typed as a plain Set.
 */
package app.core;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

public final class ItemSet {

    public final Set items;

    public ItemSet(ImmutableSet set) {
        this.items = set;
    }
}
