package app.core;

// Type that ModelHolder3 holds and hands on.
public interface ModelComponent {
}
