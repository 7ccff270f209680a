package app.core;

/**
 * Combines ViewContract and ObjectFunction and adds no members of its own.
 */
public interface ProfileContract extends ViewContract, ObjectFunction {}
