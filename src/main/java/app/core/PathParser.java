package app.core;

public final class PathParser {
}
