package app.core;

/**
 * Extends ContentModelBase without adding any members of its own.
 */
public interface ContentModel2 extends ContentModelBase {
}
