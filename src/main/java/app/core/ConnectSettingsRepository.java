/*
 * Exposes a settings service reached through the given router. It offers a shared stream of
 * settings state, a state holder read through getState, and setSetting, which turns one flag key
 * and value into a single remote call. Every request goes through client, which wraps a
 * CosmosTransport built on that router. The stream makes no call until it is observed. setSetting
 * starts its call at once, keeps the subscription in subscriptions, and passes that subscription's
 * disposable to DispatchAction2 once the call ends.
 */
package app.core;

import com.google.protobuf.BoolValue;
import com.google.protobuf.Empty;
import com.google.protobuf.Int32Value;
import com.google.protobuf.StringValue;
import com.spotify.cosmos.rxrouter.RxRouter;
import com.spotify.esperanto.esperantocosmos.CosmosTransport;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableRefCount;

public final class ConnectSettingsRepository implements Provider10 {
    /**
     * Every request in this class goes through this one client, addressed by the service string
     * and a method name.
     */
    public final Transport2 client;
    public final RxRouter router;
    public final ObservableRefCount settingsStream;
    public final SynchronizedLazy stateHolder;
    /**
     * Holds the subscription that each setSetting call opens, so the calls in flight are kept
     * together in one place.
     */
    public final CompositeDisposable subscriptions;

    public ConnectSettingsRepository(RxRouter rxRouter) {
        this.router = rxRouter;
        CosmosTransport transport = new CosmosTransport(new TransportFactoryV2(rxRouter, 14));
        this.client = new Transport2(transport);
        // GetState is a streaming call. Each reply is parsed, a state equal to the one before it
        // is dropped, and the rest are mapped through a SearchFunction bound to this repository.
        // replay(1) keeps the latest state, so a new observer gets it at once while the stream is
        // connected. The ObservableRefCount connects on the first observer and disconnects after
        // the last one leaves, so all observers share one upstream call.
        this.settingsStream = client.callStream("spotify.settings.esperanto.proto.Settings", "GetState", Empty.A())
                .map(ResponseMapper5.SETTINGS_PROTO_PARSER)
                .distinctUntilChanged()
                .map(new SearchFunction(this, 3))
                .replay(1)
                .c();
        DeferredAction2 deferredAction2 = new DeferredAction2(this, 17);
        // getState returns this holder's value cast to CallbackRegistry. A value of any other type
        // throws ClassCastException. The holder is built around a DeferredAction2 bound to this
        // repository.
        this.stateHolder = new SynchronizedLazy(deferredAction2);
        this.subscriptions = new CompositeDisposable();
    }

    @Override
    public final CallbackRegistry getState() {
        return (CallbackRegistry) this.stateHolder.getValue();
    }

    @Override
    public final Observable observeSettings() {
        return this.settingsStream;
    }

    @Override
    public final Completable setSetting(FlagKey key, Object value) {
        Provider10.DEFAULT.getClass();
        Single responseSingle;
        // Keys are compared with equals in this order, and the first match wins. The value's
        // runtime type must fit the message built for that key: Boolean for the BoolValue keys,
        // Integer for the Int32Value keys, and String only for WEBGATE_URL. A mismatch throws
        // ClassCastException at the cast, before any call is made. Each branch sends its message
        // to the Set method named for the key and maps the reply with that branch's parser.
        if (key.equals(FlagKeys.ALLOW_AUDIO_QUALITY_DOWNGRADE)) {
            BoolValueBuilder result = BoolValue.C();
            result.setValue((Boolean) value);
            BoolValue registry = (BoolValue) result.buildMessage();
            responseSingle = this.client.callSingle("spotify.settings.esperanto.proto.Settings", "SetAllowAudioQualityDowngrade", registry).map(ResponseMapper5.EMPTY_PROTO_PARSER);
        } else if (key.equals(FlagKeys.AUTOMIX)) {
            BoolValueBuilder result2 = BoolValue.C();
            result2.setValue((Boolean) value);
            BoolValue registry2 = (BoolValue) result2.buildMessage();
            responseSingle = this.client.callSingle("spotify.settings.esperanto.proto.Settings", "SetAutomix", registry2).map(ResponseMapper5.DEFAULT_PROTO_PARSER);
        } else if (key.equals(FlagKeys.CROSSFADE)) {
            BoolValueBuilder result3 = BoolValue.C();
            result3.setValue((Boolean) value);
            BoolValue registry3 = (BoolValue) result3.buildMessage();
            responseSingle = this.client.callSingle("spotify.settings.esperanto.proto.Settings", "SetCrossfade", registry3).map(ProtoParser2.emptyParser0);
        } else if (key.equals(FlagKeys.CROSSFADE_TIME_SECONDS)) {
            // The Int32Value keys are CROSSFADE_TIME_SECONDS, DOWNLOAD_PREFERRED_RESOURCE_TYPE,
            // DOWNLOAD_QUALITY, LOUDNESS_ENVIRONMENT, STREAM_NON_METERED_QUALITY and
            // STREAM_QUALITY. Each needs an Integer value.
            Int32ValueBuilder result4 = Int32Value.C();
            result4.setValue((Integer) value);
            Int32Value registry4 = (Int32Value) result4.buildMessage();
            responseSingle = this.client.callSingle("spotify.settings.esperanto.proto.Settings", "SetCrossfadeTimeSeconds", registry4).map(ProtoParser2.emptyParser1);
        } else if (key.equals(FlagKeys.DOWNLOAD_OVER_3G)) {
            BoolValueBuilder result5 = BoolValue.C();
            result5.setValue((Boolean) value);
            BoolValue registry5 = (BoolValue) result5.buildMessage();
            responseSingle = this.client.callSingle("spotify.settings.esperanto.proto.Settings", "SetDownloadOver3G", registry5).map(ProtoParser2.emptyParser2);
        } else if (key.equals(FlagKeys.DOWNLOAD_PREFERRED_RESOURCE_TYPE)) {
            Int32ValueBuilder result6 = Int32Value.C();
            result6.setValue((Integer) value);
            Int32Value registry6 = (Int32Value) result6.buildMessage();
            responseSingle = this.client.callSingle("spotify.settings.esperanto.proto.Settings", "SetDownloadPreferredResourceType", registry6).map(ProtoParser2.emptyParser3);
        } else if (key.equals(FlagKeys.DOWNLOAD_QUALITY)) {
            Int32ValueBuilder result7 = Int32Value.C();
            result7.setValue((Integer) value);
            Int32Value registry7 = (Int32Value) result7.buildMessage();
            responseSingle = this.client.callSingle("spotify.settings.esperanto.proto.Settings", "SetDownloadQuality", registry7).map(ProtoParser2.emptyParser4);
        } else if (key.equals(FlagKeys.GAPLESS)) {
            BoolValueBuilder result8 = BoolValue.C();
            result8.setValue((Boolean) value);
            BoolValue registry8 = (BoolValue) result8.buildMessage();
            responseSingle = this.client.callSingle("spotify.settings.esperanto.proto.Settings", "SetGapless", registry8).map(ProtoParser2.emptyParser6);
        } else if (key.equals(FlagKeys.LOUDNESS_ENVIRONMENT)) {
            Int32ValueBuilder result9 = Int32Value.C();
            result9.setValue((Integer) value);
            Int32Value registry9 = (Int32Value) result9.buildMessage();
            responseSingle = this.client.callSingle("spotify.settings.esperanto.proto.Settings", "SetLoudnessEnvironment", registry9).map(ProtoParser2.emptyParser7);
        } else if (key.equals(FlagKeys.NORMALIZE)) {
            BoolValueBuilder result10 = BoolValue.C();
            result10.setValue((Boolean) value);
            BoolValue registry10 = (BoolValue) result10.buildMessage();
            responseSingle = this.client.callSingle("spotify.settings.esperanto.proto.Settings", "SetNormalize", registry10).map(ProtoParser2.emptyParser8);
        } else if (key.equals(FlagKeys.OFFLINE_MODE)) {
            BoolValueBuilder result11 = BoolValue.C();
            result11.setValue((Boolean) value);
            BoolValue registry11 = (BoolValue) result11.buildMessage();
            responseSingle = this.client.callSingle("spotify.settings.esperanto.proto.Settings", "SetOfflineMode", registry11).map(ProtoParser2.offlineModeParser);
        } else if (key.equals(FlagKeys.PLAY_EXPLICIT_CONTEXT)) {
            BoolValueBuilder result12 = BoolValue.C();
            result12.setValue((Boolean) value);
            BoolValue registry12 = (BoolValue) result12.buildMessage();
            responseSingle = this.client.callSingle("spotify.settings.esperanto.proto.Settings", "SetPlayExplicitContext", registry12).map(ProtoParser2.playExplicitContextParser);
        } else if (key.equals(FlagKeys.PRIVATE_SESSION)) {
            BoolValueBuilder result13 = BoolValue.C();
            result13.setValue((Boolean) value);
            BoolValue registry13 = (BoolValue) result13.buildMessage();
            responseSingle = this.client.callSingle("spotify.settings.esperanto.proto.Settings", "SetPrivateSession", registry13).map(ProtoParser2.privateSessionParser);
        } else if (key.equals(FlagKeys.SHOW_UNAVAILABLE_TRACKS)) {
            BoolValueBuilder result14 = BoolValue.C();
            result14.setValue((Boolean) value);
            BoolValue registry14 = (BoolValue) result14.buildMessage();
            responseSingle = this.client.callSingle("spotify.settings.esperanto.proto.Settings", "SetShowUnavailableTracks", registry14).map(ProtoParser2.unavailableTracksParser);
        } else if (key.equals(FlagKeys.DOWNMIX)) {
            BoolValueBuilder result15 = BoolValue.C();
            result15.setValue((Boolean) value);
            BoolValue registry15 = (BoolValue) result15.buildMessage();
            responseSingle = this.client.callSingle("spotify.settings.esperanto.proto.Settings", "SetDownmix", registry15).map(ProtoParser2.emptyParser5);
        } else if (key.equals(FlagKeys.OTFN)) {
            BoolValueBuilder result16 = BoolValue.C();
            result16.setValue((Boolean) value);
            BoolValue registry16 = (BoolValue) result16.buildMessage();
            responseSingle = this.client.callSingle("spotify.settings.esperanto.proto.Settings", "SetOtfn", registry16).map(ProtoParser2.otfnParser);
        } else if (key.equals(FlagKeys.STREAM_NON_METERED_QUALITY)) {
            Int32ValueBuilder result17 = Int32Value.C();
            result17.setValue((Integer) value);
            Int32Value registry17 = (Int32Value) result17.buildMessage();
            responseSingle = this.client.callSingle("spotify.settings.esperanto.proto.Settings", "SetStreamNonMeteredQuality", registry17).map(ProtoParser2.nonMeteredQualityParser);
        } else if (key.equals(FlagKeys.STREAM_QUALITY)) {
            Int32ValueBuilder result18 = Int32Value.C();
            result18.setValue((Integer) value);
            Int32Value registry18 = (Int32Value) result18.buildMessage();
            responseSingle = this.client.callSingle("spotify.settings.esperanto.proto.Settings", "SetStreamQuality", registry18).map(ProtoParser2.streamQualityParser);
        } else if (key.equals(FlagKeys.WEBGATE_URL)) {
            // This is the only key that carries a string, so its value must be a String.
            StringValueBuilder result19 = StringValue.C();
            result19.setValue((String) value);
            StringValue registry19 = (StringValue) result19.buildMessage();
            responseSingle = this.client.callSingle("spotify.settings.esperanto.proto.Settings", "SetWebgateUrl", registry19).map(ProtoParser2.webgateUrlParser);
        } else if (key.equals(FlagKeys.PARROT)) {
            BoolValueBuilder result20 = BoolValue.C();
            result20.setValue((Boolean) value);
            BoolValue registry20 = (BoolValue) result20.buildMessage();
            responseSingle = this.client.callSingle("spotify.settings.esperanto.proto.Settings", "SetParrot", registry20).map(ProtoParser2.parrotParser);
        } else {
            // Any other key fails here, synchronously. The caller gets an exception rather than a
            // failed Completable, and no call or subscription is made.
            throw new IllegalArgumentException("Settings key not supported");
        }
        // cache() runs the call once and shares its outcome with every later subscriber. Without
        // it, the subscriptions below and the caller's own subscription would each send the
        // request again.
        responseSingle = responseSingle.cache();
        // Subscribing here starts the call now, whether or not the caller ever subscribes to the
        // returned Completable. The disposable is kept in subscriptions alongside the other calls
        // in flight.
        Disposable disposable = responseSingle.subscribe();
        subscriptions.add(disposable);
        // A second subscriber to the cached result runs DispatchAction2 with this repository and
        // that disposable once the call succeeds or fails. ignoreElement drops the reply, and
        // onErrorComplete turns a failure into completion for this subscriber.
        responseSingle.doAfterTerminate(new DispatchAction2(6, this, disposable)).ignoreElement().onErrorComplete().subscribe();
        // The caller sees only completion or the call's error, because the parsed reply is
        // dropped. Subscribing does not resend the request, because the result is cached.
        return responseSingle.ignoreElement();
    }
}
