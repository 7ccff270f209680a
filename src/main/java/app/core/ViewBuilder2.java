package app.core;

/**
 * The type of NoShareFormatsAfterRestrictionsError. It stands apart from the class ViewBuilder,
 * whose name the code also used for this type.
 */
public abstract class ViewBuilder2 {
}
