package app.core;

public final class IcyParser {
}
