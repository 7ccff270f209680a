package app.core;

/**
 * A holder of the session's state providers, which view models are paired with.
 */
public interface BluetoothStateHolder {
}
