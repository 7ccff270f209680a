/*
 * On and off states for participant permissions, volume control and device discoverability
 * toggles.
 */
package app.core;

public enum ControlToggle {
    ParticipantsPermissionsControlToggleOn,
    ParticipantsPermissionsControlToggleOff,
    VolumeControlToggleOn,
    VolumeControlToggleOff,
    DeviceDiscoverabilityControlToggleOn,
    DeviceDiscoverabilityControlToggleOff;
}
