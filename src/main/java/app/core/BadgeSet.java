package app.core;

public final class BadgeSet {
}
