package app.core;

public final class SearchIconContent {
}
