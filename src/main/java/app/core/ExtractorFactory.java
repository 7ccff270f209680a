package app.core;

public final class ExtractorFactory {
}
