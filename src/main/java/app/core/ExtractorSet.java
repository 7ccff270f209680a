package app.core;

public final class ExtractorSet {
}
