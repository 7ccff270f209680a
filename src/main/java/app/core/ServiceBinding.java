/*
 * Holds a token provider and a binding config together; it adds no behavior.
 */
package app.core;

public final class ServiceBinding {
    public final TokenProvider token;
    public final BindingConfig config;

    public ServiceBinding(TokenProvider token, BindingConfig config) {
        this.token = token;
        this.config = config;
    }
}
