package app.core;

public final class SpliceInfoParser {
}
