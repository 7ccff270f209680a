/*
 * Callback interface told when an AttentionTarget enters or exits.
 */
package app.core;

public interface LifecycleListener2 {
    void onEnter(AttentionTarget view);

    void onExit(AttentionTarget view);
}
