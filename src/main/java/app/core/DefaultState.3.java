package app.core;

/**
 * Adds no members to BaseStateHolder.
 */
public final class DefaultState extends BaseStateHolder {
}
