package app.core;

/**
 * An access state such as the locked dialog state (LockedState2); AccessState's callers build and read another
 * class, so this role has its own name. No caller reads a member through the type; it exists only as a type.
 */
public interface AccessState2 {
}
