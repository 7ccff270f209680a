package app.core;

public final class SearchExtra {
}
