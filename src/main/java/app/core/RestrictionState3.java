package app.core;

/**
 * The type of NoRestriction. It stands apart from the class RestrictionState, whose name the code
 * also used for this type.
 */
public abstract class RestrictionState3 {
}
