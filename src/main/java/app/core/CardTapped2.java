package app.core;

/**
 * Tap event on a card; it carries no data.
 */
public final class CardTapped2 {
    public static final CardTapped2 INSTANCE = new CardTapped2();
}
