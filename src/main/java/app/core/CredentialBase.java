package app.core;

/**
 * A credential the user signs in with; UserPassword is a username with its source.
 */
public abstract class CredentialBase {
}
