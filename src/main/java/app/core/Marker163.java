package app.core;

// Type shared by ParticipantsJoined4.
public interface Marker163 {
}
