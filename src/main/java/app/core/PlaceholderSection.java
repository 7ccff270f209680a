package app.core;

public final class PlaceholderSection {
}
