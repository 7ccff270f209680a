package app.core;

/**
 * Kind of control a now-playing control factory builds (TypedFactory2.getType).
 */
public enum ControlType {
    VolumeSlider,
    JamToggle
}
