/*
 * Stateless MapLookup3 subtype exposed as one shared INSTANCE.
 */
package app.core;

public final class EmptyHomeState extends MapLookup3 {
    public static final EmptyHomeState INSTANCE = new EmptyHomeState();
}
