package app.core;

public final class QueueCache {
}
