package app.core;

/**
 * Abstract with no members; subclasses supply all state and behavior.
 */
public abstract class SectionBase {
}
