package app.core;

/**
 * Base of the sealed commands and values of a profile or playlist screen; the subclasses carry the fields. The
 * name Command3 stands for a helper class, so this role has its own name.
 */
public abstract class Command4 {
}
