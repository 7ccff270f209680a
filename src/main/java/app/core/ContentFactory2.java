/*
 * A single-method factory that makes a ContentItem from an id string.
 */
package app.core;

public interface ContentFactory2 {
    ContentItem create(String id);
}
