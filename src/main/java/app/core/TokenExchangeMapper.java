/*
 * Rx mapping function that hands each token response, together with the owning exchanger, to the
 * exchanger's response handler.
 */
package app.core;

import com.spotify.authentication.tokenexchangeimpl.model.TokenResponse;

import io.reactivex.rxjava3.functions.Function;

public final class TokenExchangeMapper implements Function {
    public final int variant;
    public final TokenExchanger owner;

    public TokenExchangeMapper(TokenExchanger tokenExchanger, int i) {
        this.variant = i;
        this.owner = tokenExchanger;
    }

    public final Object apply(Object obj) {
        // Every branch makes the same call, so the variant number does not change the result;
        // values other than 0 and 1 reach the default branch.
        switch (this.variant) {
            case 0: {
                TokenResponse tokenResponse = (TokenResponse) obj;
                return TokenExchanger.handleTokenResponse(this.owner, tokenResponse);
            }
            case 1: {
                TokenResponse tokenResponse = (TokenResponse) obj;
                return TokenExchanger.handleTokenResponse(this.owner, tokenResponse);
            }
            default: {
                TokenResponse tokenResponse = (TokenResponse) obj;
                return TokenExchanger.handleTokenResponse(this.owner, tokenResponse);
            }
        }
    }
}
