package app.core;

public final class SortSpec {
}
