package app.core;

import androidx.compose.ui.Modifier;

// Stateless base of ExpandedState, GradientBrushes and counts; also the node-tree walks' helper that pops their stack.
public abstract class TraversalUtils {

    /** The last node on the stack, taken off it; null once the stack is empty. */
    public static Modifier.Node pop(NodeStack stack) {
        return stack == null || stack.isEmpty() ? null : (Modifier.Node) stack.removeAt(stack.size - 1);
    }
}
