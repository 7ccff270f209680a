package app.core;

/**
 * Base of the outcomes of a share (successful, or one of the failures); each subclass holds its own data.
 */
public abstract class ShareResult {
}
