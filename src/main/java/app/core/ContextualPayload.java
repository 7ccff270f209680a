/*
 * Immutable holder pairing a request context with a denylist source and a dependency bundle,
 * exposed through the PayloadSource type.
 */
package app.core;

public final class ContextualPayload implements PayloadSource {
    public final RequestContext context;

    public final DenylistSource payload;

    public final DependencyBundle metadata;

    public ContextualPayload(RequestContext context, DenylistSource payload, DependencyBundle metadata) {
        this.context = context;
        this.payload = payload;
        this.metadata = metadata;
    }
}
