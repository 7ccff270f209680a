package app.core;

/**
 * A result of a mutation that the repositories hand on. Its callers agree on no member (each reads a different
 * one), so it holds none; it exists only as a type.
 */
public class MutationResult {
}
