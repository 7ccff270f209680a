package app.core;

/** An audiobook row item that can be loaded and played. */
public interface LoadableItem {
}
