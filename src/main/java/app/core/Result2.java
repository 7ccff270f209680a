package app.core;

/**
 * A result that the mappers build and the loaders hand on. Its callers agree on no member (each reads a different
 * one), so it holds none; it exists only as a type.
 */
public class Result2 {
}
