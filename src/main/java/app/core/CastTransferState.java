package app.core;

/**
 * The state of a transfer of playback to a cast device.
 */
public interface CastTransferState {
}
