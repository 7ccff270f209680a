package app.core;

public final class LayerSet {
}
