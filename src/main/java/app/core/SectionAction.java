package app.core;

/**
 * Base of the entries a section list shows (header, sort options, inline card, placeholder); each subclass holds its own data.
 */
public abstract class SectionAction {
}
