/*
 * Holder that subscribes to player updates when it is built and stays subscribed until shutdown.
 */
package app.core;

import io.reactivex.rxjava3.core.Scheduler;

public final class ObservableApiHolder implements ApiHolder2 {

	public final SubscriptionObserver subscription;

	public final PreferenceStore3 store;

	public final Scheduler scheduler;

	public ObservableApiHolder(Scheduler scheduler, PlayerRepository eventPublisher, PreferenceStore3 store) {
		this.store = store;
		this.scheduler = scheduler;
		// The subscription starts at once. switchMap drops the inner stream for the previous
		// update whenever a new update arrives.
		this.subscription = (SubscriptionObserver)eventPublisher.updates().switchMap(new SwitchFunction11(this, 0)).subscribeWith(new SubscriptionObserver());
	}

	public Object getApi() {
		// The holder is itself the API.
		return this;
	}

	public void shutdown() {
		// Stops the stream started in the constructor.
		this.subscription.dispose();
	}
}
