package app.core;

public final class ConstrainedPoint {
}
