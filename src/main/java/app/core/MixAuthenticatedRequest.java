/*
 * Holds the parts of a PSES section of type "mix": authentication, header and value proposition.
 * It exposes them through the holder interfaces so generic code can read any of them. Section
 * matching is handed to a shared helper.
 */
package app.core;

import com.spotify.pses.v1.proto.Authentication;
import com.spotify.pses.v1.proto.Header;
import com.spotify.pses.v1.proto.ValueProposition;

public final class MixAuthenticatedRequest extends PsesSection implements AuthenticationHolder, ValuePropositionHolder, HeaderHolder, CredentialsHolder {
    public final Authentication authentication;
    public final Header header;
    public final ValueProposition valueProposition;

    @Override
    public final IndexedListView getCredentials() {
        // Reads the list from the authentication message on each call. A null authentication
        // throws NullPointerException here.
        return this.authentication.getCredentialsList();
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
     * The section type is fixed at "mix", and only the identifier varies per instance.
     */
    public MixAuthenticatedRequest(Authentication authentication, Header header, ValueProposition valueProposition, String identifier) {
        super(identifier, "mix");
        this.authentication = authentication;
        this.header = header;
        this.valueProposition = valueProposition;
    }

    @Override
    public final boolean matches(SectionKey key) {
        // Equality with a key is decided entirely by IconCache3.isSameSection.
        return IconCache3.isSameSection(this, key);
    }
}
