/*
 * Holds one ServiceFactory23 in a final field assigned at construction.
 */
package app.core;

public final class TokenHolder {
    public final ServiceFactory23 token;

    public TokenHolder(ServiceFactory23 token) {
        this.token = token;
    }
}
