/*
 * Defines four shared singleton suggestion kinds. They carry no fields of their own, so they can
 * be told apart only by identity.
 */
package app.core;

public final class LoginSuggestionKind extends SuggestionKind {
   public static final LoginSuggestionKind firstKind = new LoginSuggestionKind();
   public static final LoginSuggestionKind secondKind = new LoginSuggestionKind();
   public static final LoginSuggestionKind thirdKind = new LoginSuggestionKind();
   public static final LoginSuggestionKind fourthKind = new LoginSuggestionKind();
}
