package app.core;

public final class ElementStore {
}
