package app.core;

// Type shared by CombinedLoadListener and ShapeRenderer.
public interface LoadListener {
}
