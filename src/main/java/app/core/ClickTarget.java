/*
 * Names the three parts of a view that can report a click.
 */
package app.core;

public enum ClickTarget {
    ImageClicked,
    BackButtonClicked,
    TitleClicked
}
