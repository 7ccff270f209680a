/*
 * Three link kinds whose ordinals 0, 1 and 2 follow declaration order.
 */
package app.core;

public enum LinkType2 {
    NORMAL,
    LINK_TEXT,
    LINK_URL;

    private LinkType2() {
    }
}
