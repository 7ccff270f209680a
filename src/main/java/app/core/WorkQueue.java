package app.core;

public final class WorkQueue {
}
