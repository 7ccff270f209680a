package app.core;

/**
 * The controller whose content a fetch transformer loads.
 */
public final class CompositeController {
}
