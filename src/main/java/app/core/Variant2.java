package app.core;

/**
 * A look of a component: the default, the alternate instances or none.
 */
public interface Variant2 {
}
