/*
 * Wired headphone entry pairing a WiredLink identifier with a display name and a preferred flag.
 * compareTo orders devices by name alone, while equals also checks the identifier and the flag.
 * Two devices can therefore compare as 0 and still be unequal, which matters in sorted sets and
 * maps.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class WiredDevice implements Comparable {

    public final WiredLink headphoneIdentifier;
    public final String name;
    public final boolean preferred;

    public WiredDevice(WiredLink headphoneIdentifier, String name, boolean preferred) {
        this.headphoneIdentifier = headphoneIdentifier;
        this.name = name;
        this.preferred = preferred;
    }

    @Override
    public final int compareTo(Object obj) {
        // Throws ClassCastException for an argument that is not a WiredDevice. The comparison is
        // case-sensitive String.compareTo, so "B" sorts before "a".
        return this.name.compareTo(((WiredDevice) obj).name);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WiredDevice)) {
            return false;
        }
        WiredDevice other = (WiredDevice) obj;
        return Intrinsics.areEqual(this.headphoneIdentifier, other.headphoneIdentifier) && Intrinsics.areEqual(this.name, other.name) && this.preferred == other.preferred;
    }

    /**
     * Hashes headphoneIdentifier.name, not the identifier itself, so both must be non-null; 1231 and
     * 1237 are the Boolean.hashCode values.
     */
    @Override
    public final int hashCode() {
        return HashCombiner.combine(this.headphoneIdentifier.name.hashCode() * 31, 31, this.name) + (this.preferred ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("WiredDevice(headphoneIdentifier=").append(this.headphoneIdentifier).append(", name=").append(this.name)
                .append(", preferred="), this.preferred, ')');
    }
}
