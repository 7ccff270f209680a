package app.core;

public final class DividerSection {
}
