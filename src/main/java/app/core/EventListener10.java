package app.core;

import androidx.compose.ui.focus.FocusState;

/**
 * Callback that receives FocusState values one at a time.
 */
public interface EventListener10 extends androidx.compose.ui.node.DelegatableNode {
   void onEvent(FocusState state);
}
