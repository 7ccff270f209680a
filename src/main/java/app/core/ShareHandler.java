package app.core;

/**
 * A handler of sharing that the pages and menus take and hand on. Its callers agree on no member (each reads a
 * different one), so it holds none; it exists only as a type.
 */
public class ShareHandler {
}
