package app.core;

public final class QualityTracker {
}
