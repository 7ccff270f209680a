/*
 * Holds a restricted-integrations response as a RestrictedIntegrationsBase state, keeping the
 * reference the constructor receives in one public final field.
 */
package app.core;

import com.spotify.clientrestrictions.v1.RestrictedIntegrationsResponse;

public final class RestrictedIntegrationsState2 extends RestrictedIntegrationsBase {
    public final RestrictedIntegrationsResponse restrictedIntegrations;

    public RestrictedIntegrationsState2(RestrictedIntegrationsResponse response) {
        this.restrictedIntegrations = response;
    }
}
