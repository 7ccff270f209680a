package app.core;

public final class UnplayedFilter {
}
