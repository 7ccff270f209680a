package app.core;

public final class SearchFragmentFactory {
}
