/*
 * Single-method contract turning a ResolveRequest into a TimelineOps result.
 */
package app.core;

public interface Resolver7 {
    TimelineOps resolve(ResolveRequest resolveRequest);
}
