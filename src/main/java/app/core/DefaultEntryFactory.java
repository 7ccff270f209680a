package app.core;

public final class DefaultEntryFactory {
}
