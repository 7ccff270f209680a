package app.core;

/**
 * The sealed base of a content model result; SourceHolder32 is the case that holds an auth
 * storage trigger.
 */
public abstract class ContentModelResult {
}
