/*
 * An enum with the single constant OnClicked, which it uses as a click event value.
 */
package app.core;

public enum ClickEvent2 {
    OnClicked
}
