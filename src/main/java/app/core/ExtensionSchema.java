package app.core;

public final class ExtensionSchema {
}
