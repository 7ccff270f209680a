package app.core;

public final class EmptyBadge {
}
