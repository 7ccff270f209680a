/*
 * Single-constant enum whose only value is the click event OnClicked.
 */
package app.core;

public enum ClickEvent4 {
    OnClicked;

    ClickEvent4() {}
}
