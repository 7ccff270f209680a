/*
 * Turns one incoming app-protocol request into an Observable of responses, and the mode fixed at
 * construction picks the kind of request. Each branch gets the current PlaybackSession from
 * playerProvider's sessionSource and runs a Single against that session. It also puts an event
 * from the session's eventFactory in front of the result, with code 2, 1 or 8 depending on the
 * branch, so subscribers get that event before any result. Mode 0 takes a UriWithNamedOptions,
 * mode 1 takes an Empty whose errors are mapped under "Cannot skip song", and every other mode
 * takes RootListOptions to load a root list. The argument to handle must have the type its mode
 * expects, or the cast throws ClassCastException.
 */
package app.core;

import android.os.Bundle;

import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription;
import com.spotify.externalintegration.ubi.UbiSpecificationId;
import com.spotify.interapp.model.AppProtocol$Empty;
import com.spotify.interapp.model.AppProtocol$HelloDetailsAppProtocol$Info;
import com.spotify.interapp.model.AppProtocol$ListItems;
import com.spotify.interapp.model.AppProtocol$RootListOptions;
import com.spotify.interapp.model.AppProtocol$UriWithNamedOptions;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

public final class AppProtocolHandler implements ObservableAction {
    /**
     * This field is public and not final, and handle reads it on every call, so it must be set
     * before the first call or handle throws NullPointerException.
     */
    public BuilderTwentyNine playerProvider;
    /**
     * Values 0 and 1 each choose their own branch, and every other value, negative ones included,
     * goes to the root-list branch.
     */
    public final int mode;

    public AppProtocolHandler(int mode) {
        this.mode = mode;
    }

    @Override
    public final Observable handle(Object obj) {
        switch (this.mode) {
            case 0: {
                AppProtocol$UriWithNamedOptions moreResultsRequest = (AppProtocol$UriWithNamedOptions) obj;
                // The session is fetched again on every call and is never cached, so each request
                // works on whatever the source supplies at that moment.
                PlaybackSession playerController = (PlaybackSession) ((a280) this.playerProvider.sessionSource).get();

                // getClass throws NullPointerException when the session is null, so a missing
                // session fails here before any Single is built.
                playerController.getClass();
                MultiTaskAdapter multiTaskAdapterSingle = new MultiTaskAdapter(19, false);
                multiTaskAdapterSingle.delegate = moreResultsRequest;

                // Single.create is lazy, so the adapter holding the request runs only when the
                // returned Observable is subscribed.
                Single singleCreate = Single.create(multiTaskAdapterSingle);
                MultiCaseFunction3 multiCaseFunction = new MultiCaseFunction3(24);
                multiCaseFunction.captured = playerController;
                multiCaseFunction.argument = moreResultsRequest;

                // startWith makes the code-2 event the first item, and the flatMapped result
                // follows it.
                return singleCreate.flatMap(multiCaseFunction).toObservable().startWith(playerController.eventFactory.create(2).build());
            }

            case 1: {
                AppProtocol$Empty empty = (AppProtocol$Empty) obj;
                PlaybackSession playerController = (PlaybackSession) ((a280) this.playerProvider.sessionSource).get();

                // The load uses the session's accessory, and LOCAL_DEVICE_GUARD is applied before
                // the session function gets the value.
                Single single = playerController.repository.loadFor(playerController.accessory).map(ResponseMapper5.LOCAL_DEVICE_GUARD);
                PlaybackSessionFunction sessionFunction = new PlaybackSessionFunction(7);
                sessionFunction.session = playerController;
                return single.flatMap(sessionFunction).map(PlaybackSession.errorMapper("Cannot skip song"))
                        .toObservable().startWith(playerController.eventFactory.create(1).build());
            }

            default: {
                AppProtocol$RootListOptions request = (AppProtocol$RootListOptions) obj;
                PlaybackSession playerController = (PlaybackSession) ((a280) this.playerProvider.sessionSource).get();
                // The type stays null when there are no options. A request whose type is null also
                // keeps null, because only "default" gets replaced below.
                String type = null;

                if (request != null) {
                    playerController.getClass();
                    type = request.type;
                }
                // A null accessory is swapped for DEFAULT_DESCRIPTION so that reading
                // accessory.category below cannot throw.
                ExternalAccessoryDescription accessory = playerController.accessory == null
                        ? PlaybackSession.DEFAULT_DESCRIPTION : playerController.accessory;
                // Without options or with the "default" type, the type depends on the accessory
                if (request == null || "default".equals(type)) {
                    // With no options and a "car" accessory the type becomes "default-cars". With
                    // type "default" and any other category it stays "default". A request type
                    // such as "x" is kept as it is.
                    if ("car".equals(accessory.category)) {
                        type = "default-cars";
                    } else {
                        type = "default";
                    }
                }

                Observable observable = null;
                // A hello id equal to the maps app id together with type "default" is answered at
                // once with an empty ListItems, and the remote call is skipped. A car accessory
                // gets "default-cars", so this shortcut does not apply to it.
                if (PlaybackUtils.objectsEqual(playerController.helloHolder.info.id, "com.google.android.apps.maps")
                        && PlaybackUtils.objectsEqual(type, "default")) {
                    observable = Observable.just(new AppProtocol$ListItems(0, 0, 0, EmptyList2.INSTANCE));
                }

                if (observable == null) {
                    // currentType is only updated on the remote path, so the empty-list shortcut
                    // leaves the earlier type in place.
                    playerController.currentType = type;
                    // The same type is also sent to play as the "_type" entry of the bundle.
                    Bundle params = StringFormatter3.bundleOf("_type", type);

                    String userId = playerController.sessionKey;
                    PaginationParams paging = new PaginationParams();
                    UbiSpecificationId ubiId = UbiSpecificationId.UNKNOWN;
                    AppProtocol$HelloDetailsAppProtocol$Info info = playerController.helloHolder.info;
                    SessionRequest sessionReq = new SessionRequest(
                            type, userId, info.id, info.name,
                            accessory, null, true,
                            true, false, false,
                            paging, 2, 1, ubiId,
                            null, false, false);

                    Single playRemote = playerController.playbackService.play(sessionReq, params);
                    ResponseMapper5 mapper = ResponseMapper5.LOCAL_PLAYBACK_MAPPER;
                    Observable result = playRemote.map(mapper).toObservable()
                            .startWith(playerController.eventFactory.create(8).build());

                    // doOnSubscribe runs the hook with the session as owner again for each
                    // subscription, and that happens before the code-8 event is emitted.
                    SubscribeHook hook = new SubscribeHook(23);
                    hook.owner = playerController;
                    observable = result.doOnSubscribe(hook);
                }
                return observable;
            }
        }
    }
}
