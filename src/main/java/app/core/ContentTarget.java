/*
 * Two-valued target: MAIN_CONTENT has ordinal 0 and PARENT_CONTENT has ordinal 1.
 */
package app.core;

public enum ContentTarget {
    MAIN_CONTENT,
    PARENT_CONTENT;

    ContentTarget() {}
}
