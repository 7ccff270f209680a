package app.core;

// A Connect device as the device lists and active-device events carry it.
public interface ConnectDevice {
}
