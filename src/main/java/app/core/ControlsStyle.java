package app.core;

public final class ControlsStyle {
}
