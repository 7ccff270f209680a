package app.core;

/** Marker interface extending {@link ToggleCapable}. */
public interface Marker96 extends ToggleCapable {}
