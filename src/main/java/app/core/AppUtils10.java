package app.core;

/**
 * Base of the sealed events and values of a show's settings and episode rows; the subclasses carry the fields. The
 * name AppUtils3 stands for a helper class, so this role has its own name.
 */
public abstract class AppUtils10 {
}
