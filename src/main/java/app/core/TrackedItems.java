package app.core;

public final class TrackedItems {
}
