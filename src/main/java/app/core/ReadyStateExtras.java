package app.core;

public final class ReadyStateExtras {
}
