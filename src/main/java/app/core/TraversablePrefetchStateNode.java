/*
 * Modifier node that holds a prefetch state and identifies itself during tree traversal by a
 * fixed, fully qualified key string.
 */
package app.core;

import androidx.compose.ui.Modifier;

public final class TraversablePrefetchStateNode extends Modifier.Node implements LayoutOwner {
    public PrefetchState prefetchState;

    @Override
    public final Object getTraverseKey() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
