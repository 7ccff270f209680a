package app.core;

// Type shared by CustomNode.
public interface NodeProvider {
    ObjectSupplier node();
}
