package app.core;

/**
 * An opaque token, such as a player group. Each new Key is distinct: keys compare by identity, so
 * only the instance that was handed out matches itself.
 */
public final class Key {
}
