package app.core;

public final class BlockTree {
}
