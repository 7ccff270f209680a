package app.core;

public final class QueueEventRelay {
}
