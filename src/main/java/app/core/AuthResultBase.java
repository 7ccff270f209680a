/*
 * Abstract subtype of AuthResult that adds no members.
 */
package app.core;

public abstract class AuthResultBase extends AuthResult {
}
