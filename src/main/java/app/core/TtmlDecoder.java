package app.core;

public final class TtmlDecoder {
}
