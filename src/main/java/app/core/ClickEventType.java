/*
 * Enum whose only constant is OnClicked.
 */
package app.core;

public enum ClickEventType {
    OnClicked;

    private ClickEventType() {
    }
}
