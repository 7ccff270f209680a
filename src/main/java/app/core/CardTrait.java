package app.core;

/**
 * One trait of a decorated card: a piece of its data (access, description, location, share or
 * banner) that the card's response carries by name.
 */
public interface CardTrait {
}
