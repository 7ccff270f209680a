/*
 * Marker object holding a single immutable token string.
 */
package app.core;

public final class TokenHolder4 implements TokenMarker {
	public final String token;

	public TokenHolder4(String token) {
		this.token = token;
	}
}
