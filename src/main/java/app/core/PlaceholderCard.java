/*
 * Card model exposing a URI, a placeholder string, custom data and a builder.
 */
package app.core;

public interface PlaceholderCard extends ModelBase2 {
    CustomData custom();

    String placeholder();

    PlaceholderCardBuilder toBuilder();

    String uri();
}
