package app.core;

public final class RecentSearchCache {
}
