package app.core;

/**
 * Declares no members, so subclasses gain only a shared type.
 */
public abstract class EmptyBase {
}
