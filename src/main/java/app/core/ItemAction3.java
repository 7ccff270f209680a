package app.core;

/**
 * The type of OnItemBanToggle. It stands apart from the class ItemAction, whose name the code also
 * used for this type.
 */
public abstract class ItemAction3 {
}
