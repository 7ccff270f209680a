package app.core;

/**
 * A builder of a list held as a default state.
 */
public interface ListBuilder {
}
