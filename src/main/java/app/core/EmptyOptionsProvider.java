/*
 * Stateless SelectMatchCandidate exposed as one shared INSTANCE.
 */
package app.core;

public final class EmptyOptionsProvider implements SelectMatchCandidate {
    public static final EmptyOptionsProvider INSTANCE = new EmptyOptionsProvider();
}
