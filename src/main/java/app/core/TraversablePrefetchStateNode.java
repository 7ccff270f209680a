package app.core;

public final class TraversablePrefetchStateNode extends BaseModifierNode implements LayoutOwner {
    public PrefetchState prefetchState;

    @Override
    public final Object getNodeName() {
        // Same name for every instance: it identifies the node type.
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
