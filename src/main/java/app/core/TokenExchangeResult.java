/*
 * Abstract class without members, used only as a common type.
 */
package app.core;

public abstract class TokenExchangeResult {
}
