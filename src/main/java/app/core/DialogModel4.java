package app.core;

/**
 * The type of RegistrationDisabledDialog. It stands apart from the class DialogModel, whose name
 * the code also used for this type.
 */
public abstract class DialogModel4 {
}
