package app.core;

/**
 * Base of the dialog and content configurations a screen state holds; the subclasses carry the
 * fields.
 */
public abstract class BaseConfig {
}
