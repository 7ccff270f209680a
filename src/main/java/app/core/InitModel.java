package app.core;

/**
 * A model that a loop may start from unchanged, with no first effects.
 */
public interface InitModel {
}
