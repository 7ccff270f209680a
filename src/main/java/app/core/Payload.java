package app.core;

/**
 * A payload that the card adapters and services build and hand on. Its callers agree on no member (each reads a
 * different one), so it holds none; it exists only as a type.
 */
public class Payload {
}
