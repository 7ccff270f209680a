package app.core;

public final class SourceHolderU {
}
