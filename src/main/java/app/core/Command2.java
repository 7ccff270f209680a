package app.core;

/**
 * A command of the device-settings loop (UpdateDeviceDiscoverability); Command's subclasses extend a class, so
 * this role has its own name. No caller reads a member through the type; it exists only as a type.
 */
public interface Command2 {
}
