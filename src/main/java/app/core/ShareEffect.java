package app.core;

/**
 * Base of the share effects (preparing share data, ...); each subclass holds its own data.
 */
public abstract class ShareEffect {
}
