/*
 * Abstract base for failed outcomes of a token exchange.
 */
package app.core;

public abstract class TokenFailure extends TokenExchangeResult {
}
