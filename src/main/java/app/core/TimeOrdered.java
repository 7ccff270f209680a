package app.core;

/**
 * A time ordered that its callers only take, hold and hand on; they call no member on it, so it holds none and exists only as a type.
 */
public interface TimeOrdered {
}
