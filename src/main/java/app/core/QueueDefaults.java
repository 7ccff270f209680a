package app.core;

public final class QueueDefaults {
}
