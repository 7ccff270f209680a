package app.core;

public final class SubripDecoder {
}
