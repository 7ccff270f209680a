/*
 * Holder of one component holder, a Provider for the playback component holder, and two
 * schedulers: one for subscribing and one for observing. All fields are final and set once in the
 * constructor.
 */
package app.core;

import io.reactivex.rxjava3.core.Scheduler;
import javax.inject.Provider;

public final class ServiceDependencies2 {
    public final BaseComponentHolder componentHolder;
    public final Provider playbackComponentHolder;
    public final Scheduler subscriberScheduler;
    public final Scheduler observerScheduler;

    public ServiceDependencies2(CosmonautComponentHolder cosmonautComponentHolder, Provider bossPlaybackComponentHolder, Scheduler subscriberScheduler, Scheduler observerScheduler) {
        // The CosmonautComponentHolder argument is stored under the wider BaseComponentHolder
        // type, so readers see only that type's members.
        this.componentHolder = cosmonautComponentHolder;
        this.playbackComponentHolder = bossPlaybackComponentHolder;
        this.subscriberScheduler = subscriberScheduler;
        this.observerScheduler = observerScheduler;
    }
}
