/*
 * Contract for resolving a request within a given context to a value.
 */
package app.core;

public interface Resolver11 {
    ResolvedValue resolve(ResolveRequest resolveRequest, ResolveContext resolveContext);
}
