/*
 * Two values telling whether a logged-in session exists.
 */
package app.core;

public enum SessionState6 {
    HasLoggedInSession,
    NoLoggedInSession
}
