package app.core;

/**
 * The type of AccessoryUpdated. It stands apart from the class AccessoryEvent, whose name the code
 * also used for this type.
 */
public abstract class AccessoryEvent2 {
}
