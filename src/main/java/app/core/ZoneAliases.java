package app.core;

/**
 * Aliases of zones that the time features take and hand on. Its callers agree on no member (each reads a different
 * one), so it holds none; it exists only as a type.
 */
public class ZoneAliases {
}
