/*
 * Immutable Bluetooth headphone identifier that holds a MAC address and a name. It compares both
 * fields through PlaybackUtils, gives a matching hash and has a readable text form.
 */
package app.core;

public final class Bluetooth extends HeadphoneIdentifier {
    public final String macAddress;
    public final String name;

    public Bluetooth(String macAddress, String name) {
        this.macAddress = macAddress;
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Bluetooth)) {
            return false;
        }
        Bluetooth other = (Bluetooth) obj;
        if (!PlaybackUtils.objectsEqual(this.macAddress, other.macAddress)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.name, other.name);
    }

    public final int hashCode() {
        // The hash is name.hashCode() + 31 * macAddress.hashCode(), so a null field makes this
        // throw even though equals accepts nulls.
        return this.name.hashCode() + (this.macAddress.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Bluetooth(macAddress=");
        sb.append(this.macAddress);
        sb.append(", name=");
        return StringFormatter2.appendAndClose(sb, this.name, ')');
    }
}
