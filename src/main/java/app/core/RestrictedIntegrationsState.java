/*
 * Integrations state variant that carries the RestrictedIntegrationsResponse it was built with,
 * stored as given.
 */
package app.core;

import com.spotify.clientrestrictions.v1.RestrictedIntegrationsResponse;

public final class RestrictedIntegrationsState extends IntegrationsState {
	public final RestrictedIntegrationsResponse response;

	public RestrictedIntegrationsState(final RestrictedIntegrationsResponse response) {
		this.response = response;
	}
}
