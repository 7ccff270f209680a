package app.core;

// Stateless base of ExpandedState, GradientBrushes and counts.
public abstract class TraversalUtils {
}
