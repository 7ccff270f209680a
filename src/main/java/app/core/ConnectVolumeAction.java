package app.core;

/**
 * An action on the volume of a Connect device, such as SetConnectVolumeRequest.
 */
public interface ConnectVolumeAction {
}
