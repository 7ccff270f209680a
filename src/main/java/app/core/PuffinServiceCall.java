/*
 * Supplies one of four RPC-backed values, chosen by kind, from the adapter or from the
 * PuffinService with an empty protobuf request. Kinds 0 and 2 return Completables wrapped in
 * CompletableResumeNext, so an error is replaced by the Completable that the mapper returns. Kind
 * 1 maps the LibraryVersion reply twice into a version value. The default kind maps each message
 * of the SubscribeToErrors stream to an error kind.
 */
package app.core;

import com.google.protobuf.Empty;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableResumeNext;

public final class PuffinServiceCall implements ObjectSupplier {
    public final int kind;
    public final DispatchingAdapter2 adapter;

    public PuffinServiceCall(DispatchingAdapter2 adapter, int kind) {
        this.kind = kind;
        this.adapter = adapter;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Turns processing off through the adapter rather than by calling the service
                // directly.
                Completable ignoreElement = this.adapter.setProcessingEnabled(false);
                SwitchingResultMapper switchingResultMapper = SwitchingResultMapper.disableProcessingUseCaseFailure;
                return new CompletableResumeNext(ignoreElement, switchingResultMapper);
            }
            case 1: {
                Empty empty = Empty.getDefaultInstance();
                return ((EsperantoClient) this.adapter.client)
                        .callSingle("spotify.puffin_esperanto.proto.PuffinService", "LibraryVersion", empty)
                        .map(ResultMapper12.parseLibraryVersion).map(ResponseMapper19.libraryVersion17);
            }
            case 2: {
                Empty empty = Empty.getDefaultInstance();
                Completable ignoreElement2 = ((EsperantoClient) this.adapter.client)
                        .callSingle("spotify.puffin_esperanto.proto.PuffinService", "LeaveProcessingEnvironment",
                        empty).map(ResultMapper12.parseLeaveResponse).ignoreElement();
                ResponseMapper37 responseMapper37 = ResponseMapper37.LEAVE_PROCESSING_MAPPER;
                return new CompletableResumeNext(ignoreElement2, responseMapper37);
            }
            // Any kind other than 0 to 2 opens the error subscription stream instead of awaiting a
            // single reply.
            default: {
                Empty empty = Empty.getDefaultInstance();
                return ((EsperantoClient) this.adapter.client)
                        .callStream("spotify.puffin_esperanto.proto.PuffinService", "SubscribeToErrors", empty)
                        .map(ResultMapper12.parseError30).map(ResponseMapper19.puffinErrorKind);
            }
        }
    }
}
