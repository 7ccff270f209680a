package app.core;

public final class TranscriptCollector {
}
