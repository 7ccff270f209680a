package app.core;

/**
 * A service registered in the component registry by class.
 */
public interface RegisteredService {
}
