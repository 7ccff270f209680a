/*
 * Marker event saying whether a car connection is currently detected. Equality, hash and text all
 * come from that single flag.
 */
package app.core;

public final class CarDetectionStateChanged implements ShowsMarker {
    public final boolean isConnectedToCar;

    public CarDetectionStateChanged(boolean isConnectedToCar) {
        this.isConnectedToCar = isConnectedToCar;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CarDetectionStateChanged) && this.isConnectedToCar == ((CarDetectionStateChanged) obj).isConnectedToCar;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so equal
        // instances always hash alike.
        return this.isConnectedToCar ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("CarDetectionStateChanged(isConnectedToCar="), this.isConnectedToCar, ')');
    }
}
