package app.core;

/**
 * The property parser that property groups are created from.
 */
public interface PropertyParser2 extends PropertyParser {
}
