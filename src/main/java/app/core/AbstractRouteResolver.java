/*
 * Declares resolvers that produce a Resolution from a request, either through a given transform or
 * by default.
 */
package app.core;

public abstract class AbstractRouteResolver implements CallableDescriptor {
    public abstract Resolution resolve(ResultTransform transform, ResolveRequest request);

    public abstract Resolution resolveDefault(ResolveRequest request);
}
