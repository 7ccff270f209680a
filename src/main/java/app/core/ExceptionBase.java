package app.core;

/**
 * Base of the errors a follow request ends with; each subclass carries its own message.
 */
public abstract class ExceptionBase extends Exception {
}
