package app.core;

/**
 * Callback that receives PresenterState2 values one at a time.
 */
public interface EventListener10 extends androidx.compose.ui.node.DelegatableNode {
   void onEvent(PresenterState2 state);
}
