/*
 * An event value that records whether scanning is active. Equality compares only the flag, and the
 * hash code is 1231 for true and 1237 for false, matching Boolean.hashCode.
 */
package app.core;

public final class ScanningStateUpdated implements Marker65 {

    public final boolean isScanning;

    public ScanningStateUpdated(boolean isScanning) {
        this.isScanning = isScanning;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanningStateUpdated)) {
            return false;
        }
        ScanningStateUpdated other = (ScanningStateUpdated) obj;
        if (this.isScanning != other.isScanning) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.isScanning ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        // The printed prefix is NotifyScanningStateUpdated rather than the class name, so searches
        // in logs must use that text.
        return StringFormatter2.appendAndClose(new StringBuilder("NotifyScanningStateUpdated(isScanning="), this.isScanning, ')');
    }
}
