package app.core;

/**
 * A supported component that its callers only take, hold and hand on; they call no member on it, so it holds none and exists only as a type.
 */
public interface SupportedComponent {
}
