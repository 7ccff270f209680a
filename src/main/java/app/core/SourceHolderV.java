package app.core;

public final class SourceHolderV {
}
