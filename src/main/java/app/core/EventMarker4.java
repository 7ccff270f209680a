package app.core;

/**
 * A step of the login flow (account recovery, magic link, single sign-on, authenticated, ...) that
 * the flow's navigator maps to its screen.
 */
public interface EventMarker4 {
}
