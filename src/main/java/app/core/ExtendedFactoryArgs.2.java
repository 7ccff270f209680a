package app.core;

/**
 * Adds nothing to FactoryArgs; it serves only as a distinct type.
 */
public interface ExtendedFactoryArgs extends FactoryArgs {}
