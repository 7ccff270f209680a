package app.core;

/**
 * Declares nothing; subclasses inherit no state or behaviour from it.
 */
public abstract class EmptyBase {
}
