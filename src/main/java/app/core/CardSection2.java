package app.core;

/**
 * The type of LoadedCardSection. It stands apart from the class CardSection, whose name the code
 * also used for this type.
 */
public abstract class CardSection2 {
    public abstract Marker172 getHeading();
}
