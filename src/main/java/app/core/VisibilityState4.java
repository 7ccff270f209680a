/*
 * Five visibility states; any code that relies on ordinal() depends on this declaration order.
 */
package app.core;

public enum VisibilityState4 {
    HIDDEN,
    VISIBLE,
    DEPRECATED_LIST_METHODS,
    NOT_CONSIDERED,
    DROP
}
