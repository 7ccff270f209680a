package app.core;

/**
 * The type of BluetoothStateChanged. It stands apart from the class BluetoothState, whose name the
 * code also used for this type.
 */
public interface BluetoothState4 {
}
