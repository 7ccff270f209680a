/*
 * Holds one shared instance of a BaseSyllableList subclass that adds no members of its own.
 */
package app.core;

public final class DefaultSyllableList extends BaseSyllableList {
    public static final DefaultSyllableList INSTANCE = new DefaultSyllableList();
}
