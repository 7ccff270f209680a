/*
 * Declares six singleton instances of this AbstractPlaceholder6 subtype; the class adds no state,
 * so the instances differ only by reference.
 */
package app.core;

public final class ActionType3 extends AbstractPlaceholder6 {
    public static final ActionType3 variantA = new ActionType3();
    public static final ActionType3 variantB = new ActionType3();
    public static final ActionType3 variantC = new ActionType3();
    public static final ActionType3 variantD = new ActionType3();
    public static final ActionType3 variantE = new ActionType3();
    public static final ActionType3 variantF = new ActionType3();
}
