package app.core;

public final class ClippingBuilder {
}
