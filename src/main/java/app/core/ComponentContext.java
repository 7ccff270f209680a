package app.core;

/**
 * A screen's component as its views and loops hold it; they reach its dependencies through the
 * component class that built it.
 */
public interface ComponentContext {
}
