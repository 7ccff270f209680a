/*
 * Sends one key/value pair to the ads StateService "PutState" call and keeps the resulting
 * subscription. Each putState wraps the pair in a one-entry map, builds the request, parses the
 * response in two map steps, and adds the subscription's Disposable to a holder shared by all
 * calls.
 */
package app.core;

import com.spotify.ads.esperanto.proto.PutStateRequest;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Collections;
import java.util.Map;

public final class AdsStateWriter {
    public final UserRepository client;
    public final DisposableHolder3 disposables = new DisposableHolder3();

    public AdsStateWriter(UserRepository adsClient) {
        this.client = adsClient;
    }

    public final void putState(String str, String str2) {
        // Immutable one-entry map; a second putState call sends its own request rather than
        // merging into this one.
        Map<String, String> mapSingletonMap = Collections.singletonMap(str, str2);
        UserRepository adsClient = this.client;
        // Throws NullPointerException here if the writer was built with a null client, before any
        // request is built.
        adsClient.getClass();
        PutStateRequestBuilder builderB = PutStateRequest.B();
        builderB.putAllStates(mapSingletonMap);
        PutStateRequest putStateRequest = (PutStateRequest) builderB.build();
        Preconditions.checkNotNull(putStateRequest);
        // Success goes to ResultConsumer; failures go to ErrorConsumer, which is given the same
        // key and value.
        Disposable disposable = adsClient.connection.callSingle("spotify.ads.esperanto.proto.StateService", "PutState", putStateRequest)
                .map(ResponseMapper13.PARSE_PUT_STATE_RESPONSE).map(ResponseMapper13.PUT_STATE).subscribe(new ResultConsumer(23), new ErrorConsumer(1, str, str2));
        this.disposables.add(disposable);
    }
}
