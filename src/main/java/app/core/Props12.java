/*
 * Item properties holding a URI, an enabled flag that the constructor always sets to true, and a
 * banned flag. Equality, hashing and the "Props(...)" string cover all three fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Props12 implements ItemProps8 {
    public final String itemUri;
    public final boolean enabled;
    public final boolean isBanned;

    public Props12(String uri, int flags, boolean banned) {
        // flags work as a default mask: bit 1 replaces uri with the empty string, and bit 4 forces
        // isBanned to false. For example, flags 5 ignores both the passed uri and the passed
        // banned value.
        String itemUriValue = (flags & 1) != 0 ? "" : uri;
        boolean isBannedValue = (flags & 4) != 0 ? false : banned;
        this.itemUri = itemUriValue;
        this.enabled = true;
        this.isBanned = isBannedValue;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Props12)) return false;
        Props12 other = (Props12) o;
        String otherItemUri = other.itemUri;
        if (!Intrinsics.areEqual(this.itemUri, otherItemUri)) return false;
        if (enabled != other.enabled) return false;
        return isBanned == other.isBanned;
    }

    @Override
    public final int hashCode() {
        int hash = itemUri.hashCode() * 31;
        // 1231 and 1237 are Boolean.hashCode's values for true and false, folded in with the usual
        // 31 multiplier. itemUri must be non-null here.
        int hash1 = ((enabled ? 1231 : 1237) + hash) * 31;
        return (isBanned ? 1231 : 1237) + hash1;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Props(itemUri=").append(itemUri).append(", enabled=").append(enabled).append(", isBanned="), isBanned, ')');
    }
}
