package app.core;

/**
 * Base of the outcomes of saving a password; SavePasswordFailed carries the credentials and the
 * reason.
 */
public abstract class PasswordSaveResult {
}
