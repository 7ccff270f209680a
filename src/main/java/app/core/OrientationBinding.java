package app.core;

public final class OrientationBinding {
}
