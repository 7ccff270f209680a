package app.core;

/**
 * A sealed class that its callers only take, hold and hand on; they call no member on it, so it holds none and exists only as a type.
 */
public abstract class SealedClass {
}
