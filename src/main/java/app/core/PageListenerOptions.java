package app.core;

public final class PageListenerOptions {
}
