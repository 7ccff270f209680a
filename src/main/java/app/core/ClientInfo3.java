package app.core;

/**
 * The client behind an app-protocol connection (AppProtocolClientHolder); ClientInfo's callers read another
 * class, so this role has its own name. No caller reads a member through the type; it exists only as a type.
 */
public interface ClientInfo3 {
}
