package app.core;

/**
 * Declares nothing; subclasses share only the type.
 */
public abstract class Result5 {}
