package app.core;

/**
 * Empty interface whose only effect is the type it adds.
 */
public interface Token4 {
}
