package app.core;

/**
 * Base of the sealed results of a billing or spec request; the subclasses carry the fields. The
 * name BaseSpec stands for a helper class, so this role has its own name.
 */
public abstract class BaseSpec2 {
}
