package app.core;

public final class DefaultVisibility {
}
