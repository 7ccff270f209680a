/*
 * Value object for an IP address together with its network prefix length. Two instances are equal
 * only when both the address and the prefix length match.
 */
package app.core;

import java.net.InetAddress;

public final class WifiIpAddress {
    public final InetAddress address;
    public final int networkPrefixLength;

    public WifiIpAddress(final InetAddress address, final int networkPrefixLength) {
        this.address = address;
        this.networkPrefixLength = networkPrefixLength;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof WifiIpAddress)) {
            return false;
        }
        final WifiIpAddress other = (WifiIpAddress) object;
        if (!PlaybackUtils.objectsEqual(this.address, other.address)) {
            return false;
        }
        // The prefix length is compared as a plain int after the address, so the same address with
        // prefix 24 and with prefix 16 gives two unequal values.
        return this.networkPrefixLength == other.networkPrefixLength;
    }

    @Override
    public final int hashCode() {
        // For example, an address hashing to 100 with prefix 24 gives 100 * 31 + 24 = 3124.
        // address must be non-null, since its hashCode is called directly.
        return this.address.hashCode() * 31 + this.networkPrefixLength;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("WifiIpAddress(address=");
        sb.append(this.address);
        sb.append(", networkPrefixLength=");
        return app.core.StringFormatter2.appendAndClose(sb, this.networkPrefixLength, ')');
    }
}
