package app.core;

// Type that HostPlaybackDeviceUpdated holds and hands on.
public interface InstrumentedDevice {
}
