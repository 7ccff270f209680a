package app.core;

/**
 * The screen orientation AutoRotationListener reports from the device's rotation angle.
 */
public enum Orientation {
    PORTRAIT,
    LANDSCAPE
}
