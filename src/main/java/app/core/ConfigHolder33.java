/*
 * Wraps ComposeUiNode.DEFAULT in a SynchronizedLazy, created once per holder instance.
 */
package app.core;

import androidx.compose.ui.node.ComposeUiNode;

public final class ConfigHolder33 {
    public final SynchronizedLazy config;

    public ConfigHolder33() {
        ComposeUiNode node = ComposeUiNode.DEFAULT;
        this.config = new SynchronizedLazy(node);
    }
}
