package app.core;

public final class SearchHistoryCache {
}
