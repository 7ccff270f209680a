package app.core;

public final class RequestCollector {
}
