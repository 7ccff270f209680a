/*
 * Holds two DeviceTrack values and a flag; first takes the argument named other, and second the
 * one named self.
 */
package app.core;

public final class TwoModelFlag {
    public final DeviceTrack first;
    public final DeviceTrack second;
    public final boolean enabled;

    public TwoModelFlag(DeviceTrack other, DeviceTrack self, boolean enabled) {
        this.first = other;
        this.second = self;
        this.enabled = enabled;
    }
}
