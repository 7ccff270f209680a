package app.core;

/**
 * Combines ViewContract and UnaryFunction and adds no members of its own.
 */
public interface ProfileContract extends ViewContract, UnaryFunction {}
