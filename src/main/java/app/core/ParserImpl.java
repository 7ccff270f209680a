package app.core;

public final class ParserImpl {
}
