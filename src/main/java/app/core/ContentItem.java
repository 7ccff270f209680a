package app.core;

/**
 * One entry of a content list: a single item or a group of items.
 */
public interface ContentItem {
    String getContent();
}
