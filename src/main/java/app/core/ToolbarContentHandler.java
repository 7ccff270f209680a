package app.core;

public final class ToolbarContentHandler {
}
