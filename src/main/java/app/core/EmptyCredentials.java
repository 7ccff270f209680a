/*
 * Stateless credentials value shared through the single INSTANCE field.
 */
package app.core;

public final class EmptyCredentials implements Credentials {

    public static final EmptyCredentials INSTANCE = new EmptyCredentials();
}
