package app.core;

public final class RootFilter {
}
