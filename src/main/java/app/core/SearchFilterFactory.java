package app.core;

public final class SearchFilterFactory {
}
