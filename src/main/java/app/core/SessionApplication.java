package app.core;

/**
 * The application block of a crash report session. ApplicationDetails holds its fields.
 */
public abstract class SessionApplication {
}
