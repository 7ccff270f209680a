package app.core;

/**
 * Abstract type with no members; subclasses share nothing beyond this type.
 */
public abstract class BaseHolder {
}
