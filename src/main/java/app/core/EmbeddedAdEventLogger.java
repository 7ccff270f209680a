/*
 * Builds embedded NPV ad events as protobuf messages and publishes them through eventPublisher.
 * onError wires four streams (clicks, player states, the ads experience and the internal
 * eventSubject) into the shared disposables, each feeding an AdEventConsumer bound to this logger,
 * and onSuccess clears those subscriptions and forgets the current track. Each event carries the
 * current track's URI and context URI when known, the ad's ids, a timestamp and a JSON object of
 * string data. currentAd and adState hold state between calls: logEvent falls back to currentAd
 * and advances adState after click-type events.
 */
package app.core;

import com.spotify.adsdisplay.embeddedad.events.proto.EmbeddedNPVAdEvent;
import com.spotify.base.java.logging.Logger;
import com.spotify.player.model.ContextTrack;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableError;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.json.JSONObject;

public final class EmbeddedAdEventLogger implements LoadCallbacks {
    public final PlayerConfig clickEventSource;
    public final Clock2 eventPublisher;
    public final Flowable playerStates;
    public final Marker143 clock;
    public final AdManager adsExperienceProvider;
    public final PublishSubject eventSubject;
    public final DisposableHolder3 disposables;
    public ContextTrack currentTrack;
    public EmbeddedAdEventType adState;
    public Ad3 currentAd;

    public EmbeddedAdEventLogger(PlayerConfig clickEventSource, Clock2 eventPublisher, Flowable playerStates, Marker143 clock, AdManager adsExperienceProvider) {
        this.clickEventSource = clickEventSource;
        this.eventPublisher = eventPublisher;
        this.playerStates = playerStates;
        this.clock = clock;
        this.adsExperienceProvider = adsExperienceProvider;
        this.eventSubject = PublishSubject.create();
        this.disposables = new DisposableHolder3();
    }

    /**
     * Runs the completable with a 10-second timeout on the computation scheduler, failing with a
     * TimeoutException when it expires, and any error is passed to ErrorHandlers.HANDLER_12 before
     * subscribing.
     */
    public static void subscribeWithTimeout(Completable completable) {
        TimeUnit unit = TimeUnit.SECONDS;
        CompletableError failure = (CompletableError) Completable.error(new TimeoutException());
        completable.getClass();
        completable.timeout(10L, unit, Schedulers.computation(), failure).doOnError(ErrorHandlers.HANDLER_12).q(Functions.alwaysTrue()).subscribe();
    }

    /**
     * Fills the builder from currentTrack and the ad, stamps the wall-clock time in milliseconds,
     * turns the data map into a JSON string and publishes the message. Entries with a null value
     * are dropped, so data {a=1, b=null} yields {"a":"1"}, and keys and values go through
     * toString, so any CharSequence works.
     */
    public final void buildAndSendEvent(String eventName, Ad3 ad, Map data) {
        try {
            EmbeddedAdEventBuilder eventBuilder = EmbeddedNPVAdEvent.newBuilder();
            ContextTrack track = this.currentTrack;
            if (track != null) {
                String uri = track.uri();
                if (uri != null) {
                    eventBuilder.setTrackUri(uri);
                }
            }
            // A null track leaves both URI fields unset rather than failing.
            if (track != null) {
                String contextUri = ComposablesC.getMetadata(track, "context_uri");
                if (contextUri != null) {
                    eventBuilder.setContextUri(contextUri);
                }
            }
            eventBuilder.setAdId(ad.id);
            eventBuilder.setLineItemId(ad.lineItemId);
            eventBuilder.setEventName(eventName);
            Clock4 clock = (Clock4) this.clock;
            clock.getClass();
            eventBuilder.setTimestamp(System.currentTimeMillis());
            ArrayList arrayList = new ArrayList();
            for (Object obj : data.entrySet()) {
                Map.Entry entry = (Map.Entry) obj;
                CharSequence charSequence = (CharSequence) entry.getKey();
                CharSequence charSequence2 = (CharSequence) entry.getValue();
                Pair3 pair3 = null;
                if (charSequence2 != null) {
                    pair3 = new Pair3(charSequence, charSequence2);
                }
                if (pair3 != null) {
                    arrayList.add(pair3);
                }
            }
            Map sorted = MapUtils.toMap(arrayList);
            ArrayList arrayList2 = new ArrayList(sorted.size());
            for (Map.Entry entry2 : (Set<Map.Entry>) sorted.entrySet()) {
                CharSequence charSequence3 = (CharSequence) entry2.getKey();
                CharSequence charSequence4 = (CharSequence) entry2.getValue();
                String string = charSequence3.toString();
                String string2 = charSequence4.toString();
                Pair3 pair32 = new Pair3(string, string2);
                arrayList2.add(pair32);
            }
            JSONObject jsonObject = new JSONObject();
            for (Pair3 pair : (ArrayList<Pair3>) arrayList2) {
                String str3 = (String) pair.first;
                String str4 = (String) pair.second;
                jsonObject = jsonObject.put(str3, str4);
            }
            String jSONObject = jsonObject.toString();
            eventBuilder.setData(jSONObject);
            com.google.protobuf.h sdkEvent = eventBuilder.buildMessage();
            this.eventPublisher.publish(sdkEvent);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sends one event for the ad, or for currentAd when ad is null, and records in adState which
     * click state the ad reached.
     */
    public final void logEvent(EmbeddedAdEventType embeddedAdEvent, Ad3 ad, Map data) {
        EmbeddedAdEventType embeddedAdEventState;
        // NPV_PLAY skips both the currentAd fallback and the adState update; with no ad it still
        // publishes a bare event holding only an empty ad id, the event name and a timestamp.
        if (embeddedAdEvent == EmbeddedAdEventType.NPV_PLAY) {
            if (ad == null) {
                EmbeddedAdEventBuilder eventBuilder = EmbeddedNPVAdEvent.newBuilder();
                eventBuilder.setAdId("");
                eventBuilder.setEventName(embeddedAdEvent.eventName);
                ((Clock4) this.clock).getClass();
                eventBuilder.setTimestamp(System.currentTimeMillis());
                com.google.protobuf.h data2 = eventBuilder.buildMessage();
                this.eventPublisher.publish(data2);
                return;
            }
            buildAndSendEvent(embeddedAdEvent.eventName, ad, data);
            return;
        }
        if (ad == null) {
            ad = this.currentAd;
        }
        // With neither an explicit nor a current ad nothing is published, and only a log line
        // records the event name.
        if (ad == null) {
            Logger.log("Logging EmbeddedAdEvent " + embeddedAdEvent.name() + " with no Ad");
            return;
        }
        buildAndSendEvent(embeddedAdEvent.eventName, ad, data);
        // Maps event ordinals to a click state: 1 or 2 gives EMBEDDED_CLICKED, 3 or 4 gives
        // EXPANDED_CLICKED, and any other ordinal keeps the previous adState, so an event of
        // ordinal 3 moves the state to EXPANDED_CLICKED.
        int ordinal = embeddedAdEvent.ordinal();
        if (ordinal != 1 && ordinal != 2) {
            embeddedAdEventState = (ordinal == 3 || ordinal == 4) ? EmbeddedAdEventType.EXPANDED_CLICKED : this.adState;
        } else {
            embeddedAdEventState = EmbeddedAdEventType.EMBEDDED_CLICKED;
        }
        this.adState = embeddedAdEventState;
    }

    @Override
    public final void onError() {
        // Each call adds four new subscriptions to disposables, and they stay active until
        // onSuccess clears the holder.
        Disposable clickDisp = ((HubController) this.clickEventSource).observe("clicked").filter(ClickEventFilters.CLICK_FILTER).map(ResponseMapper14.OCN_FIELD_C).subscribe(new AdEventConsumer(this, 4), ErrorHandlers.HANDLER_13);
        DisposableHolder3 disposableHolder = this.disposables;
        disposableHolder.add(clickDisp);
        FlowableOperators flowableOperator = FlowableOperators.INSTANCE;
        disposableHolder.add(this.playerStates.compose(flowableOperator).subscribe(new AdEventConsumer(this, 1), ErrorHandlers.HANDLER_10));
        disposableHolder.add(this.adsExperienceProvider.observeExperience().filter(AdsExperienceFilters.EXPERIENCE_FILTER).subscribe(new AdEventConsumer(this, 2), ErrorHandlers.HANDLER_11));
        PublishSubject distinctSubject = this.eventSubject;
        // distinctUntilChanged drops an emission equal to the one just before it, so a value
        // repeated back to back reaches the consumer once.
        disposableHolder.add(distinctSubject.distinctUntilChanged().subscribe(new AdEventConsumer(this, 3)));
    }

    @Override
    public final void onSuccess() {
        // Clearing disposables ends the subscriptions made in onError; with currentTrack reset,
        // later events omit track URIs until it is set again.
        this.disposables.clear();
        this.currentTrack = null;
    }

    /**
     * The unchecked cast to the erased type parameter lets any Throwable escape without wrapping;
     * the RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
