package app.core;

/**
 * Declares no members. Being abstract, it cannot be instantiated itself.
 */
public abstract class Placeholder {}
