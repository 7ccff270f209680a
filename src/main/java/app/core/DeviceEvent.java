package app.core;

/**
 * Base of the connect device events (the active device changed, a device removed); a removal says
 * whether the device was this one.
 */
public abstract class DeviceEvent {
    public final boolean localDevice;

    public DeviceEvent() {
        this(false);
    }

    public DeviceEvent(boolean localDevice) {
        this.localDevice = localDevice;
    }
}
