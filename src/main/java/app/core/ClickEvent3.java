package app.core;

/**
 * Events of the player loop that ModelLoopLogger logs: notify me, RSVP, play and listen-on-web
 * clicks, and a failed session transfer.
 */
public interface ClickEvent3 {
}
