package app.core;

/**
 * Has no fields or methods, so every instance carries no state.
 */
public final class EmptyHolder {}
