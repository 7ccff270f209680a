package app.core;

/**
 * An event of state that the players, properties and mappers take and hand on. Its callers agree on no member
 * (each reads a different one), so it holds none; it exists only as a type.
 */
public class StateEvent {
}
