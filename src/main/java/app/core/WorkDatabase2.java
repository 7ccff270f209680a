package app.core;

/**
 * A database of work that the schedulers take and hand on. Its callers agree on no member (each reads a different
 * one), so it holds none; it exists only as a type.
 */
public class WorkDatabase2 {
}
