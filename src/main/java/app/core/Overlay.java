package app.core;

// Type shared by BaseOverlay.
public interface Overlay {
}
