package app.core;

/**
 * Has no fields or methods, so instances carry no state and only the type matters.
 */
public final class EmptyHolder {}
