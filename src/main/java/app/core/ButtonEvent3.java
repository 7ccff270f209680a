package app.core;

/**
 * Base of the prompt creation screen's events: the session, message and track events that
 * PlayerUpdate5 handles, and the retry event that ErrorState19 carries.
 */
public abstract class ButtonEvent3 {
}
