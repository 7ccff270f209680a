package app.core;

/**
 * Declares no members of its own beyond the Callback type.
 */
public final class NoOpListener2 implements Function1 {
}
