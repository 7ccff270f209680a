/*
 * Pairs an item list with a Profile2 config. Equality and hash cover both fields, while toString
 * shows only the items.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ListWithConfig {

    public final List items;
    public final Profile2 config;

    public ListWithConfig(List items, Profile2 config) {
        this.items = items;
        this.config = config;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ListWithConfig)) return false;
        ListWithConfig that = (ListWithConfig) o;
        if (!Intrinsics.areEqual(items, that.items)) return false;
        if (!Intrinsics.areEqual(config, that.config)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced, so hashing needs them non-null. The hash is
        // items.hashCode()*31 + config.hashCode().
        int r = items.hashCode() * 31;
        return config.hashCode() + r;
    }

    @Override
    public String toString() {
        // Two values with the same items but different configs print identically even though they
        // are not equal.
        return items.toString();
    }
}
