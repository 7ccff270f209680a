package app.core;

/**
 * The login session's store, one per app component; the login flow reads and writes it through
 * the implementation it was built as.
 */
public class SessionStore {
}
