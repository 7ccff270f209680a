package app.core;

public final class HeaderIconCache {
}
