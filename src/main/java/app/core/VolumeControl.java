package app.core;

// Type shared by ListenerRegistry4, NestedScrollViewHolder and UpdateParticipantVolumeControl.
public interface VolumeControl {
}
