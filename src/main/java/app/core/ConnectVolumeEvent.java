package app.core;

/**
 * Common type of IgnoreAdjustConnectVolumeRequest. It declares no members.
 */
public interface ConnectVolumeEvent {
}
