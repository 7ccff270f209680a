package app.core;

public final class SelectorHelper {
}
