package app.core;

public final class ScrollModel {
}
