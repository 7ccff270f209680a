package app.core;

/**
 * Marker type of the face pile that ParticipantsViewState holds and FacePileBinder draws. It
 * declares no members.
 */
public interface FacePileModel {
}
