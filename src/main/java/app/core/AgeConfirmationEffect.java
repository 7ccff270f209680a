package app.core;

/**
 * Base of the effects the age confirmation loop emits (AgeConfirmationState asks for the dialog).
 * It declares no members.
 */
public abstract class AgeConfirmationEffect {
}
