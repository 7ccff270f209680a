package app.core;

import com.spotify.clientrestrictions.v1.RestrictedIntegrationsResponse;

/**
 * Holds the response object passed in as is.
 */
public final class RestrictedIntegrationsState extends RestrictedIntegrationsBase {
    public final RestrictedIntegrationsResponse restrictedIntegrations;

    public RestrictedIntegrationsState(RestrictedIntegrationsResponse response) {
        this.restrictedIntegrations = response;
    }
}
