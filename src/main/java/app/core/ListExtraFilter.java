package app.core;

public final class ListExtraFilter {
}
