package app.core;

/**
 * The props of an autocomplete row; the row only stores them.
 */
public interface AutocompleteProps {
}
