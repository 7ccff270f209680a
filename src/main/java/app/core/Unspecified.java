/*
 * SuggestionKind with no state, used through the shared INSTANCE.
 */
package app.core;

public final class Unspecified extends SuggestionKind {
    public static final Unspecified INSTANCE = new Unspecified();
}
