/*
 * Pairs an OverlayType with a key made by prefixing its label with "device_predictability_".
 * Equality and hashCode use only messageType, and key is derived from that type at construction.
 */
package app.core;

public final class DevicePredictability {
    public final String key;
    public final OverlayType messageType;

    public DevicePredictability(OverlayType overlayType) {
        this.key = "device_predictability_" + overlayType.label;
        this.messageType = overlayType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DevicePredictability)) {
            return false;
        }
        DevicePredictability devicePredictability = (DevicePredictability) other;
        return this.messageType == devicePredictability.messageType;
    }

    @Override
    public final int hashCode() {
        return this.messageType.hashCode();
    }

    @Override
    public final String toString() {
        return "DevicePredictability(messageType=" + this.messageType + ")";
    }
}
