/*
 * Immutable holder exposing one ServiceFactory23 reference through a public final field.
 */
package app.core;

public final class SourceHolder42 {
    public final ServiceFactory23 source;

    public SourceHolder42(ServiceFactory23 source) {
        this.source = source;
    }
}
