package app.core;

/**
 * The request to show the message that an RSVP succeeded.
 */
public interface ShowRsvpSuccessMessage {
}
