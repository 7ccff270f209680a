package app.core;

/**
 * Base of the fixed instances that are told apart by identity alone: the color tokens, the section kinds and the best match option.
 */
public abstract class Preconditions3 {
}
