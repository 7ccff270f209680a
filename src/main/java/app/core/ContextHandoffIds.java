/*
 * Holds a single named integer constant for use by other code.
 */
package app.core;

public abstract class ContextHandoffIds {
    public static final int context_handoff_requesters = 2132148226;
}
