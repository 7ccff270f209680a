package app.core;

/**
 * Base of the row kinds; it adds no members.
 */
public abstract class AbstractRowBase {
}
