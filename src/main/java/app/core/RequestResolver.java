/*
 * Single-method contract that turns a ComponentHost into a ResolvedRequest.
 */
package app.core;

public interface RequestResolver {
    ResolvedRequest resolveRequest(ComponentHost componentHost);
}
