package app.core;

/**
 * Empty implementation of Placeholder4 with no fields or methods of its own.
 */
public final class PlaceholderImpl2 implements Placeholder4 {}
