package app.core;

// Type shared by UpdateParticipantVolumeControlResult.
public interface VolumeControlResult {
}
