package app.core;

public final class EmptyEventBuilder {
}
