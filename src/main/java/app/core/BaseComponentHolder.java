package app.core;

/**
 * A service's component holder, as its dependencies hold it.
 */
public interface BaseComponentHolder {
}
