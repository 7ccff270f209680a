/*
 * Holds the collaborators for requests sent under the name ExternalIntegrationService.
 * requestIntegration wraps the song resources in a ListWrapper and sends them through the
 * transport, cast to RatingsClient. contextType is always LinkType.TRACK, set by the constructor.
 */
package app.core;

import io.reactivex.rxjava3.core.Completable;

import java.util.List;

public final class ExternalIntegrationRepo {
	public final PermissionsClient connection;
	public final LinkType contextType;
	public final Scheduler2 transport;
	public final AndroidExternalIntegrationServiceProperties logger;

	public ExternalIntegrationRepo(PermissionsClient connection, Scheduler2 transport, AndroidExternalIntegrationServiceProperties logger) {
		this.connection = connection;
		this.transport = transport;
		this.logger = logger;
		this.contextType = LinkType.TRACK;
	}

	public static final Completable requestIntegration(ExternalIntegrationRepo integration, List songResources) {
		ListWrapper wrapper = new ListWrapper(29, songResources);
		TypedHolder holder = new TypedHolder("ExternalIntegrationService", false, wrapper);
		RatingsClient ratingsClient = (RatingsClient)integration.transport;
		// takeUntil with PlayerTerminationMessage.INSTANCE$16 bounds the response stream.
		// ignoreElements then drops its items, so callers see only completion or error.
		return ratingsClient.request(holder).takeUntil(PlayerTerminationMessage.INSTANCE$16).ignoreElements();
	}
}
