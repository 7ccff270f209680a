/*
 * Turns the steps of a partner account-linking flow into RxJava values, with kind choosing which
 * step an instance performs. Kind 0 receives the outcome of an authorization prompt. A granted
 * result starts a second authorization request through the renderer's account linker and continues
 * it with MultiCaseFunction2, while each refused or failed outcome is logged through the
 * renderer's handler and becomes an erroring Maybe. Any other kind receives a (state, code) pair
 * and sends it to the linking client as a Completable. The renderer and deviceInfo are shared by
 * both paths and handed on to the follow-up callbacks.
 */
package app.core;

import android.app.Activity;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeError;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

public final class AlexaAuthMapper implements Function {

    /**
     * Selects the branch of apply: 0 is the authorization step, and every other value, including
     * negatives, takes the linking step.
     */
    public final int kind;
    public final ShareSheetRenderer renderer;
    public final DeviceInfo2 deviceInfo;

    public AlexaAuthMapper(ShareSheetRenderer renderer, DeviceInfo2 callCompletionCallback, int kind) {
        this.kind = kind;
        this.renderer = renderer;
        this.deviceInfo = callCompletionCallback;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0: {
                AuthorizationResult response = (AuthorizationResult) obj;
                ShareSheetRenderer renderer = this.renderer;
                // getClass() is called only so that a null renderer fails here with a
                // NullPointerException; the same holds for linker and dispatcher below.
                renderer.getClass();
                boolean z = response instanceof AuthorizationGranted;
                DeviceInfo2 deviceInfo2 = this.deviceInfo;
                Maybe maybe;
                if (z) {
                    AuthorizationGranted granted = (AuthorizationGranted) response;
                    AccountLinker linker = (AccountLinker) renderer.accountLinker;
                    linker.getClass();
                    // A fresh random state is made for each grant. It is both sent with the
                    // request and passed to SwitchFunction20, so the response can be matched to
                    // it.
                    String state = UUID.randomUUID().toString();
                    List scopes = CollectionsKt.listOf(Arrays.copyOf(new String[]{"playlist-read-private",
                            "playlist-read-collaborative", "user-follow-read", "user-library-read",
                            "user-read-private", "streaming"}, 6));
                    // UUID strings are never empty, so requestState equals state and the fallback
                    // branch does not run.
                    String requestState = state.length() == 0 ? UUID.randomUUID().toString() : state;
                    AuthorizationRequest request = new AuthorizationRequest("https://alexa.amazon.com/partner-authorization/establish",
                            "YOUR_CLIENT_ID", scopes, 2, null, requestState, false, null, null, null);
                    Activity activity = (Activity) renderer.activity;
                    // Errors from the flow and from the map step are replaced by
                    // ResponseMapper24.ALEXA_AUTH_ERROR before flatMapMaybe, so MultiCaseFunction2
                    // receives a value in both the success and the failure case.
                    maybe = ((AuthFlow) linker.authFlow).authorize(activity, request, null).map(new SwitchFunction20(27, linker, state)).onErrorReturn(ResponseMapper24.ALEXA_AUTH_ERROR)
                            .flatMapMaybe(new MultiCaseFunction2(granted, renderer, deviceInfo2, 3));
                } else {
                    boolean rejected = response instanceof AuthorizationRejected;
                    MultiPurposeHandler2 multiPurposeHandler2 = (MultiPurposeHandler2) renderer.handler;
                    if (rejected) {
                        String message = "rejected grant";
                        multiPurposeHandler2.logError(4, message, deviceInfo2);
                        // All three non-granted outcomes end as the same erroring Maybe with the
                        // same message; they differ only in what is logged.
                        maybe = new MaybeError<>(new Throwable("Alexa authorization failed"));
                    } else if (response instanceof AuthorizationError) {
                        multiPurposeHandler2.logError(6, ((AuthorizationError) response).message, deviceInfo2);
                        maybe = new MaybeError<>(new Throwable("Alexa authorization failed"));
                    } else {
                        if (!(response instanceof InvalidAuthorizationUri)) {
                            // Reached only by an AuthorizationResult subtype not handled above, so
                            // adding a subtype needs a branch here.
                            throw new NoWhenBranchMatchedException();
                        }
                        multiPurposeHandler2.logError(6, "invalid URI", deviceInfo2);
                        maybe = new MaybeError<>(new Throwable("Alexa authorization failed"));
                    }
                }
                return maybe;
            }
            default: {
                Pair3 pair3 = (Pair3) obj;
                String state = (String) pair3.first;
                // The pair holds state first and code second, while LinkAuthCode takes them in the
                // opposite order.
                String code = (String) pair3.second;
                ShareSheetRenderer renderer2 = this.renderer;
                ComponentDispatcher dispatcher = (ComponentDispatcher) ((ServiceBridge) renderer2.linkingBridge).target;
                dispatcher.getClass();
                Completable completable = ((AlexaLinkingClient) dispatcher.client).link(new LinkAuthCode(code, state));
                DeviceInfo2 deviceInfo22 = this.deviceInfo;
                // Both follow-up callbacks receive the renderer and deviceInfo; CompletionAction
                // runs only once link completes.
                return completable.doOnComplete(new CompletionAction(8, renderer2, deviceInfo22)).j(new DispatchConsumer2(6, renderer2, deviceInfo22));
            }
        }
    }
}
