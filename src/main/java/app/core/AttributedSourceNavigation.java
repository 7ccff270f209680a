/*
 * BaseNamed built from a pair and an optional interaction id.
 */
package app.core;

public final class AttributedSourceNavigation extends BaseNamed {
    public AttributedSourceNavigation(IntPair2 intPair2, InteractionId interactionId) {
        // A null interactionId passes null on rather than reading its field.
        super(intPair2, interactionId != null ? interactionId.interactionId : null);
    }
}
