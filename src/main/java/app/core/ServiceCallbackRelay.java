/*
 * Turns device router callbacks into events on one PublishSubject. A provider start emits a
 * ProviderChangedEvent. A moved child emits a RouteSelected with the new track, the previous track
 * and the state. A swapped child emits a RouteUnselectedEvent. events and eventsView point to the
 * same subject, and the session provider and app info are only stored.
 */
package app.core;

import android.content.ComponentName;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Collections;
import javax.inject.Provider;

public final class ServiceCallbackRelay extends TreeListener {
    public final Provider session;
    public final AppInfo proxy;
    public final PublishSubject events;
    public final PublishSubject eventsView;

    public ServiceCallbackRelay(Provider prodSlot, AppInfo callbackProxy) {
        this.session = prodSlot;
        this.proxy = callbackProxy;
        PublishSubject publishSubject = PublishSubject.create();
        this.events = publishSubject;
        // Both fields share one subject, so anything sent on events reaches subscribers of
        // eventsView.
        this.eventsView = publishSubject;
    }

    @Override
    public final void onStart(DeviceEntry topic) {
        ((ComponentName) topic.descriptor.componentName).getPackageName();
        DeviceRouter.verifyThread();
        Collections.unmodifiableList(topic.routes).size();
        ProviderChangedEvent event = new ProviderChangedEvent(topic);
        // A PublishSubject delivers only to observers subscribed at the time, so events sent
        // before anyone subscribes are lost.
        this.events.onNext(event);
    }

    @Override
    public final void onChildMoved(DeviceRouter group, DeviceTrack itemTopic, int newState, DeviceTrack previousItemTopic) {
        itemTopic.toString();
        previousItemTopic.toString();
        // The constructor receives the current track first, then the previous track, then the
        // state.
        RouteSelected event = new RouteSelected(itemTopic, previousItemTopic, newState);
        this.events.onNext(event);
    }

    @Override
    public final void onChildSwapped(DeviceRouter group, DeviceTrack topic, int state) {
        topic.toString();
        RouteUnselectedEvent event = new RouteUnselectedEvent(topic, state);
        this.events.onNext(event);
    }
}
