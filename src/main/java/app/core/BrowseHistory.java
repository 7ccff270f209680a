package app.core;

public final class BrowseHistory {
}
