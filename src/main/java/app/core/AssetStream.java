package app.core;

// Type that AssetSource and ComposeLambda2 hold and hand on.
public interface AssetStream {
}
