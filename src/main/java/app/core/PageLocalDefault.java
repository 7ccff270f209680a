package app.core;

public final class PageLocalDefault {
}
