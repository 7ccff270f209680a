package app.core;

public final class EmptyPageRenderer {
}
