package app.core;

public final class ShowDefaults {
}
