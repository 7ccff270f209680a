package app.core;

public final class QueueHeaderItem {
}
