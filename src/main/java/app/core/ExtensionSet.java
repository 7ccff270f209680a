package app.core;

public final class ExtensionSet {
}
