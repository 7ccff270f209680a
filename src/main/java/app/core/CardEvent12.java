package app.core;

/**
 * The type of OnCardAttached. It stands apart from the enum CardEvent, whose name the code also
 * used for this type.
 */
public interface CardEvent12 {
}
