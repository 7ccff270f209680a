package app.core;

public final class TinkDefaultParser {
}
