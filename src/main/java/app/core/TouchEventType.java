/*
 * Four touch outcomes, up, drag, timeout and cancel, with ordinals 0 to 3.
 */
package app.core;

public enum TouchEventType {
    Up,
    Drag,
    Timeout,
    Cancel;
}
