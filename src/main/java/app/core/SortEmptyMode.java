package app.core;

public final class SortEmptyMode {
}
