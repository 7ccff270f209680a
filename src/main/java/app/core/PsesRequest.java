/*
 * Represents a request that carries an Authentication, a Header and a ValueProposition, and
 * exposes each through a provider interface. The auth token is read through the stored
 * authentication rather than kept separately. Whether the request applies to a JsContext is
 * decided by RequestMatching.
 */
package app.core;

import com.spotify.pses.v1.proto.Authentication;
import com.spotify.pses.v1.proto.Header;
import com.spotify.pses.v1.proto.ValueProposition;

public final class PsesRequest extends BaseRequest implements AuthTokenProvider, HeaderProvider, ValuePropositionProvider, AuthenticationProvider {
    public final Authentication authentication;
    public final Header header;
    public final ValueProposition valueProposition;

    /**
     * The three protocol objects are stored as given, with no null checks. BaseRequest receives a
     * new Expandable, the caller's string and the fixed "method_led" value.
     */
    public PsesRequest(Authentication authentication, Header header, ValueProposition valueProposition, String str) {
        super(new Expandable(), str, "method_led");
        this.authentication = authentication;
        this.header = header;
        this.valueProposition = valueProposition;
    }

    /**
     * Delegates to the stored Authentication, so a null authentication makes this throw
     * NullPointerException. The other getters would just return null.
     */
    @Override
    public final AuthToken getAuthToken() {
        return authentication.getAuthToken();
    }

    @Override
    public final Header getHeader() {
        return this.header;
    }

    @Override
    public final ValueProposition getValueProposition() {
        return this.valueProposition;
    }

    @Override
    public final Authentication getAuthentication() {
        return this.authentication;
    }

    /**
     * Matching logic is delegated to RequestMatching.matches, which receives this request and the
     * context.
     */
    @Override
    public final boolean accept(JsContext jsContext) {
        return RequestMatching.matches(this, jsContext);
    }
}
