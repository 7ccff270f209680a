/*
 * Event recording that the host playback device was updated, holding an instrumented session and
 * an instrumented device. Two events are equal when both fields are equal, and the hash and text
 * form follow the same two fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class HostPlaybackDeviceUpdated implements PlaybackDeviceEvent {
    public final InstrumentedSession instrumentedSession;
    public final InstrumentedDevice instrumentedDevice;

    public HostPlaybackDeviceUpdated(InstrumentedSession instrumentedSession, InstrumentedDevice instrumentedDevice) {
        this.instrumentedSession = instrumentedSession;
        this.instrumentedDevice = instrumentedDevice;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HostPlaybackDeviceUpdated)) {
            return false;
        }
        HostPlaybackDeviceUpdated hostPlaybackDeviceUpdated = (HostPlaybackDeviceUpdated) o;
        // Compares the session first, then the device; Intrinsics.areEqual treats two nulls as
        // equal.
        return Intrinsics.areEqual(this.instrumentedSession, hostPlaybackDeviceUpdated.instrumentedSession) ? Intrinsics.areEqual(this.instrumentedDevice, hostPlaybackDeviceUpdated.instrumentedDevice) : false;
    }

    @Override
    public final int hashCode() {
        // Session hash times 31 plus device hash; for example, hashes 2 and 5 give 67. Both fields
        // must be non-null, since hashCode is called on them directly.
        return this.instrumentedDevice.hashCode() + (this.instrumentedSession.hashCode() * 31);
    }

    @Override
    public final String toString() {
        InstrumentedSession instrumentedSession = this.instrumentedSession;
        InstrumentedDevice instrumentedDevice = this.instrumentedDevice;
        StringBuilder sb = new StringBuilder();
        sb.append("HostPlaybackDeviceUpdated(instrumentedSession=");
        sb.append(instrumentedSession);
        sb.append(", instrumentedDevice=");
        sb.append(instrumentedDevice);
        sb.append(')');
        return sb.toString();
    }
}
