/*
 * Contract for registering listeners with an executor and a discovery preference, removing them,
 * reading entries, failures and a snapshot, and setting a route filter.
 */
package app.core;

import java.util.List;
import java.util.concurrent.Executor;

public interface SubscriptionRegistry {
    void register(Executor executor, SubscriptionListener subscriptionListener, DiscoveryPreference opMode);

    List getEntries();

    List getFailures();

    void unregister(SubscriptionListener subscriptionListener);

    Playlist4 snapshot();

    void setFilter(MediaRoute2Info2 predicate);
}
