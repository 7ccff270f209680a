package app.core;

/**
 * An effect of the address form (ShowSuggestion is one), handed to its effect handler.
 */
public interface AddressFormEffect {
}
