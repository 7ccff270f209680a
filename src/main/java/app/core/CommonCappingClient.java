/*
 * Client for a remote capping service that reports whether a feature scope is capped, either once
 * or as a stream of changes. Both calls turn the caller's int capping type into a CappingScope,
 * wrap it in a protobuf request and send it over the shared ConnectionTransport. Replies are
 * parsed first and then mapped into the app's model.
 */
package app.core;

import com.spotify.common_capping.esperanto.proto.CommonCappingOuterClass$IsCappedRequest;
import com.spotify.common_capping.esperanto.proto.CommonCappingOuterClass$ObserveCapStateChangedRequest;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import kotlin.NoWhenBranchMatchedException;

public final class CommonCappingClient {
    public final ConnectionTransport client;

    public CommonCappingClient(ConnectionTransport client) {
        this.client = client;
    }

    /**
     * Maps the ordinal from ArrayFactory.ordinalOf: 0 gives AUDIOBOOKS, 1 gives LYRICS, and 2
     * gives PICK_AND_SHUFFLE. Any other ordinal throws NoWhenBranchMatchedException. That
     * exception surfaces synchronously from isCapped or observeCapState, before any call is sent.
     */
    public static CappingScope toCappingScope(int cappingType) {
        int ordinal = ArrayFactory.ordinalOf(cappingType);
        if (ordinal != 0) {
            if (ordinal == 1) {
                return CappingScope.LYRICS;
            }
            if (ordinal != 2) {
                throw new NoWhenBranchMatchedException();
            }
            return CappingScope.PICK_AND_SHUFFLE;
        }
        return CappingScope.AUDIOBOOKS;
    }

    public final Single isCapped(int cappingType) {
        IsCappedRequestBuilder builder = CommonCappingOuterClass$IsCappedRequest.newBuilder();
        builder.setRequest(toCappingScope(cappingType));
        CommonCappingOuterClass$IsCappedRequest request = (CommonCappingOuterClass$IsCappedRequest) builder.build_2();
        return this.client.callSingle("spotify.common_capping.impl.common_capping_proto.CommonCapping", "IsCapped", request)
                .map(ResponseParser.KIND_28).map(MappingFunction31.cappedResponseMapper);
    }

    public final Observable observeCapState(int cappingType) {
        CapStateBuilder builder = CommonCappingOuterClass$ObserveCapStateChangedRequest.newBuilder();
        builder.setRequest(toCappingScope(cappingType));
        CommonCappingOuterClass$ObserveCapStateChangedRequest request = (CommonCappingOuterClass$ObserveCapStateChangedRequest) builder.build_2();
        // distinctUntilChanged sits between parsing and mapping, so consecutive equal parsed
        // states from the stream are mapped and emitted only once.
        return this.client.callStream("spotify.common_capping.impl.common_capping_proto.CommonCapping", "ObserveCapStateChanged",
                request).map(ResponseParser.KIND_29).distinctUntilChanged().map(MappingFunction31.capStateMapper);
    }
}
