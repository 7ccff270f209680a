/*
 * Value record of one signal-strength reading: a device address, an rssi, a timestamp and a set of
 * characteristics, with title() exposing the address. All four fields take part in equality and
 * hashing.
 */
package app.core;

import java.util.Set;

public final class RssiRead extends TitleProvider {
    public final String address;
    public final int rssi;
    public final long timestamp;
    public final Set characteristics;

    public RssiRead(String address, int i, long j, Set set) {
        this.address = address;
        this.rssi = i;
        this.timestamp = j;
        this.characteristics = set;
    }

    @Override
    public final String title() {
        return this.address;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RssiRead)) {
            return false;
        }
        RssiRead rssiRead = (RssiRead) obj;
        if (!PlaybackUtils.objectsEqual(this.address, rssiRead.address)) {
            return false;
        }
        if (!(this.rssi == rssiRead.rssi)) {
            return false;
        }
        if (!(this.timestamp == rssiRead.timestamp)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.characteristics, rssiRead.characteristics)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as ((address*31 + rssi)*31 + folded timestamp)*31 + set hash.
        // Example: address hash 1, rssi -60, timestamp 5 and set hash 0 give (31 - 60) * 31 =
        // -899, plus 5 is -894, times 31 is -27714. A null address or set throws here.
        int hashCode = (this.address.hashCode() * 31 + this.rssi) * 31;
        long timestamp = this.timestamp;
        // The timestamp is reduced to an int by XOR-ing its high and low halves, the same folding
        // Long.hashCode uses.
        return this.characteristics.hashCode() + (hashCode + (int) (timestamp ^ (timestamp >>> 32))) * 31;
    }

    @Override
    public final String toString() {
        // Labels rssi as "value" and the set as "supportedCharacteristics", which differ from the
        // field names.
        return StringFormatter2.appendAndClose(new StringBuilder("RssiRead(address=").append(this.address).append(", value=").append(this.rssi)
                .append(", timestamp=").append(this.timestamp).append(", supportedCharacteristics="), this.characteristics, ')');
    }
}
